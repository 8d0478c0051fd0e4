package net.mcreator.tboimod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ItemTypeGetLine3Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		String text = "";
		String line = "";
		double index = 0;
		// The type and subtype descriptions run on as one text, wrapped at word ends into lines of
		// at most 34 characters; this gives line 3 of that text, or "" when it is shorter.
		text = (ItemTypeAnalyzerGetTypeDescriptionProcedure.execute(entity) + " " + ItemTypeAnalyzerGetSubtypeDescriptionProcedure.execute(entity)).trim();
		for (String word : text.split(" ")) {
			if (word.isEmpty())
				continue;
			if (!line.isEmpty() && (line + " " + word).length() > 34) {
				index = index + 1;
				if (index == 3)
					return line;
				line = word;
			} else {
				line = line.isEmpty() ? word : line + " " + word;
			}
		}
		return index + 1 == 3 ? line : "";
	}
}

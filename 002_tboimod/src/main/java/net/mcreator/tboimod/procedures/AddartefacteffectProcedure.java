package net.mcreator.tboimod.procedures;

public class AddartefacteffectProcedure {
}

/*
 * Handles one use of an item stack by an entity. First it drops one of three item stacks at the
 * given coordinates, chosen by a roll from 1 to 3. Then, on a separate one-in-three roll, it may
 * set exactly one curse flag in the entity's player-variables capability. The curse step starts
 * only when at least one of seventeen curse flags is still false. It then draws numbers from 1 to
 * 17, each tied to one flag, until it lands on a false flag, which it sets and syncs. Reads fall
 * back to a fresh PlayerVariables, while writes happen only when the capability is present.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own, so every call depends only on its arguments, the capability data and
 * the random draws.
 */
public class CursedDiamondCurseProcedure {
	/**
	 * x, y and z place the dropped item entity, entity is whose curse flags are read and set, and
	 * itemstack is touched only at the very end; each random draw gets its source from
	 * RandomSource.m_216327_() on the spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any roll, so nothing drops, no curse is added and the
		// stack is left as it is.
		if (entity == null)
			return;
		// val holds the drop roll and x1 the curse roll; both are doubles compared with small
		// whole numbers, which compares exactly.
		double val = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// Loop guard for the curse search: true means no flag has been set yet in this call.
		boolean isFalse = false;
		// Mth.m_216271_ draws an int between its bounds inclusive, so val is 1, 2 or 3, each about
		// a one-in-three chance.
		val = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (val == 1) {
			// The item entity is built only on a ServerLevel; on any other LevelAccessor this roll
			// drops nothing, but the curse roll and the final stack step still run.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				// The same value 10 is passed in all three branches, so changing it here does not
				// change the other two drops.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Value 2 picks the second item; the stack size is 1 in every branch.
			if (val == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Since val can only be 1 to 3, this last test always matches when it is reached,
				// so every call on a ServerLevel drops exactly one item entity.
				if (val == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Set just before the curse check so the loop below runs; only a branch that actually
		// finds a false flag turns it back to false.
		isFalse = true;
		// An independent second draw from 1 to 3: only a 1 goes on, so about one call in three
		// considers adding a curse.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			// Entered when at least one of the seventeen flags reads false, and every one of those
			// flags has its own draw value in the loop below, so a false flag is reached sooner or
			// later and the loop ends; with every flag already true, no curse is added and the
			// loop is skipped.
			if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofrestoration)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffullness)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimmunity)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).isrewotehtfoesruc)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofslavery)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofloss)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoftheblind)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofgreed)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffragility)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehunted)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehollow)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofdarkness)
					|| !((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse)) {
				// Keep rolling until a curse the player does not have yet is applied
				while (isFalse) {
					// Value to flag: 1 iscurseoftheblind, 2 iscurseofthebadluck, 3
					// iscurseofdarkness, 4 iscurseoffragility, 5 iscurseofparanoia, 6
					// iscurseofthedischarge, 7 iscurseofrestoration, 8 isrewotehtfoesruc, 9
					// iscurseoffullness, 10 iscurseofimmunity, 11 iscurseofslavery, 12
					// iscurseofloss, 13 iscurseofgreed, 14 iscurseofthehunted, 15
					// iscurseofthehollow, 16 iscurseofempathy, 17 iscurseofimpulse. With k flags
					// false, each draw hits one with chance k/17, about 17/k draws on average;
					// with one flag left that is about 17 draws.
					x1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
					if (x1 == 1) {
						// The flag is read fresh on every pass, so drawing a value whose flag is
						// already true changes nothing and the loop draws again.
						if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoftheblind)) {
							{
								boolean _setval = true;
								// The write goes through ifPresent, so without the capability
								// nothing is stored; when this branch's flag read false, the loop
								// still ends.
								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iscurseoftheblind = _setval;
									// syncPlayerVariables is called inside the same ifPresent
									// right after the flag is set, so it runs only when a write
									// actually happened.
									capability.syncPlayerVariables(entity);
								});
							}
							// Cleared only inside the false-flag branch, so a draw that lands on a
							// set flag costs another roll rather than ending the search with no
							// curse.
							isFalse = false;
						}
					} else {
						// The chain tests 1, then 17 down to 11, then 2 up to 10; the order does
						// not affect the outcome, because each value from 1 to 17 matches exactly
						// one branch.
						if (x1 == 17) {
							if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimpulse)) {
								{
									boolean _setval = true;
									entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.iscurseofimpulse = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								isFalse = false;
							}
						} else {
							// Value 16 sets iscurseofempathy, following the same read, write, sync
							// and clear pattern as the other branches.
							if (x1 == 16) {
								if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofempathy)) {
									{
										boolean _setval = true;
										entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.iscurseofempathy = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									isFalse = false;
								}
							} else {
								if (x1 == 15) {
									if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehollow)) {
										{
											boolean _setval = true;
											entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.iscurseofthehollow = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										isFalse = false;
									}
								} else {
									if (x1 == 14) {
										if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthehunted)) {
											{
												boolean _setval = true;
												entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.iscurseofthehunted = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											isFalse = false;
										}
									} else {
										if (x1 == 13) {
											if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofgreed)) {
												{
													boolean _setval = true;
													entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.iscurseofgreed = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												isFalse = false;
											}
										} else {
											// Value 12 is the last of the high values tested
											// before the chain turns to 2 through 10.
											if (x1 == 12) {
												if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofloss)) {
													{
														boolean _setval = true;
														entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.iscurseofloss = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													isFalse = false;
												}
											} else {
												if (x1 == 11) {
													if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofslavery)) {
														{
															boolean _setval = true;
															entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.iscurseofslavery = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														isFalse = false;
													}
												} else {
													// Value 2 starts the ascending part of the chain;
													// the mapping stays one value to one flag.
													if (x1 == 2) {
														if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthebadluck)) {
															{
																boolean _setval = true;
																entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.iscurseofthebadluck = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															isFalse = false;
														}
													} else {
														if (x1 == 3) {
															if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofdarkness)) {
																{
																	boolean _setval = true;
																	entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.iscurseofdarkness = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																isFalse = false;
															}
														} else {
															if (x1 == 4) {
																if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffragility)) {
																	{
																		boolean _setval = true;
																		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.iscurseoffragility = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	isFalse = false;
																}
															} else {
																if (x1 == 5) {
																	if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofparanoia)) {
																		{
																			boolean _setval = true;
																			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.iscurseofparanoia = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		isFalse = false;
																	}
																} else {
																	if (x1 == 6) {
																		if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofthedischarge)) {
																			{
																				boolean _setval = true;
																				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.iscurseofthedischarge = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			isFalse = false;
																		}
																	} else {
																		if (x1 == 7) {
																			if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofrestoration)) {
																				{
																					boolean _setval = true;
																					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.iscurseofrestoration = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																				isFalse = false;
																			}
																		} else {
																			// Value 8 sets isrewotehtfoesruc, a flag that is
																			// also one of the seventeen tested in the entry
																			// condition.
																			if (x1 == 8) {
																				if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new TboiModModVariables.PlayerVariables())).isrewotehtfoesruc)) {
																					{
																						boolean _setval = true;
																						entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.isrewotehtfoesruc = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					isFalse = false;
																				}
																			} else {
																				if (x1 == 9) {
																					if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseoffullness)) {
																						{
																							boolean _setval = true;
																							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.iscurseoffullness = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																						}
																						isFalse = false;
																					}
																				} else {
																					// Value 10 is the last test; no draw from 1 to 17
																					// falls past it, so each pass either sets a flag or
																					// loops again.
																					if (x1 == 10) {
																						if (!((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).iscurseofimmunity)) {
																							{
																								boolean _setval = true;
																								entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.iscurseofimmunity = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																							}
																							isFalse = false;
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached on every non-null path, after the drop and any curse, whatever either roll gave.
		itemstack.m_41774_(1);
	}
}

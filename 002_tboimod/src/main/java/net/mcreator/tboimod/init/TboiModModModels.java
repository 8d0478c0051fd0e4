/*
 * Registers the geometry factory of every entity model class with the game on the client, so that
 * each model's layer can later be baked into renderable parts. The single handler receives the
 * layer-definition event from the mod event bus. Each call pairs a model class's static
 * LAYER_LOCATION key with a reference to that class's static createBodyLayer factory. The method
 * keeps no state of its own; everything it registers is stored by the event.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.client.model.ModelBlood_Cells;
import net.mcreator.tboimod.client.model.ModelBowler;
import net.mcreator.tboimod.client.model.ModelBowlerBall;
import net.mcreator.tboimod.client.model.ModelBulb;
import net.mcreator.tboimod.client.model.ModelDinga;
import net.mcreator.tboimod.client.model.ModelMachine;
import net.mcreator.tboimod.client.model.ModelPointyRib;
import net.mcreator.tboimod.client.model.ModelRestockMachine;
import net.mcreator.tboimod.client.model.ModelSlammer;
import net.mcreator.tboimod.client.model.ModelSlippedRib;
import net.mcreator.tboimod.client.model.ModelSquirt;
import net.mcreator.tboimod.client.model.Modelbaby;
import net.mcreator.tboimod.client.model.Modelbaby_plum;
import net.mcreator.tboimod.client.model.Modelball_of_flies;
import net.mcreator.tboimod.client.model.Modelball_of_flies_x;
import net.mcreator.tboimod.client.model.Modelbeggar;
import net.mcreator.tboimod.client.model.Modelbest_friend;
import net.mcreator.tboimod.client.model.Modelbig_fly;
import net.mcreator.tboimod.client.model.Modelbig_spider;
import net.mcreator.tboimod.client.model.Modelblack_globins_head;
import net.mcreator.tboimod.client.model.Modelblock;
import net.mcreator.tboimod.client.model.Modelblood_puppy;
import net.mcreator.tboimod.client.model.Modelbomb_entity;
import net.mcreator.tboimod.client.model.Modelboomfly;
import net.mcreator.tboimod.client.model.Modelbulb;
import net.mcreator.tboimod.client.model.Modelbullet;
import net.mcreator.tboimod.client.model.Modelclot;
import net.mcreator.tboimod.client.model.Modelclotty;
import net.mcreator.tboimod.client.model.Modelcoby;
import net.mcreator.tboimod.client.model.Modelconjoined_fatty;
import net.mcreator.tboimod.client.model.Modelcontusion;
import net.mcreator.tboimod.client.model.Modelcorn_mine;
import net.mcreator.tboimod.client.model.Modeldaddy_haunt;
import net.mcreator.tboimod.client.model.Modeldamocles;
import net.mcreator.tboimod.client.model.Modeldead_bird;
import net.mcreator.tboimod.client.model.Modeldead_skull;
import net.mcreator.tboimod.client.model.Modeldingle;
import net.mcreator.tboimod.client.model.Modeldip;
import net.mcreator.tboimod.client.model.Modeldumpling;
import net.mcreator.tboimod.client.model.Modelembryo;
import net.mcreator.tboimod.client.model.Modelfatty;
import net.mcreator.tboimod.client.model.Modelfetal_haunt;
import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.client.model.Modelfly_2_level;
import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.client.model.Modelgemini;
import net.mcreator.tboimod.client.model.Modelglitched_key;
import net.mcreator.tboimod.client.model.Modelglobin;
import net.mcreator.tboimod.client.model.Modelglobin_dead;
import net.mcreator.tboimod.client.model.Modelgrave_robber;
import net.mcreator.tboimod.client.model.Modelguppys_ears;
import net.mcreator.tboimod.client.model.Modelgurgle;
import net.mcreator.tboimod.client.model.Modelgurglings;
import net.mcreator.tboimod.client.model.Modelhopper;
import net.mcreator.tboimod.client.model.Modelhorf;
import net.mcreator.tboimod.client.model.Modelhorns_of_the_whore_of_babylon;
import net.mcreator.tboimod.client.model.Modelisaacs_head;
import net.mcreator.tboimod.client.model.Modellevel_two_fly;
import net.mcreator.tboimod.client.model.Modellevel_two_spider;
import net.mcreator.tboimod.client.model.Modellil_haunt;
import net.mcreator.tboimod.client.model.Modelmama_haunt;
import net.mcreator.tboimod.client.model.Modelmama_mega;
import net.mcreator.tboimod.client.model.Modelmama_mega_entity;
import net.mcreator.tboimod.client.model.Modelmega_bomb;
import net.mcreator.tboimod.client.model.Modelmega_bomb_enemy;
import net.mcreator.tboimod.client.model.Modelmoms_leg;
import net.mcreator.tboimod.client.model.Modelmoter;
import net.mcreator.tboimod.client.model.Modelmulligan;
import net.mcreator.tboimod.client.model.Modelpablo;
import net.mcreator.tboimod.client.model.Modelpacer;
import net.mcreator.tboimod.client.model.Modelpet_rock;
import net.mcreator.tboimod.client.model.Modelpolty;
import net.mcreator.tboimod.client.model.Modelpooter;
import net.mcreator.tboimod.client.model.Modelpsy_fly;
import net.mcreator.tboimod.client.model.Modelpumpkin_head;
import net.mcreator.tboimod.client.model.Modelround_worm;
import net.mcreator.tboimod.client.model.Modelshopkeeper;
import net.mcreator.tboimod.client.model.Modelskinny;
import net.mcreator.tboimod.client.model.Modelskull_game;
import net.mcreator.tboimod.client.model.Modelsnake;
import net.mcreator.tboimod.client.model.Modelspider;
import net.mcreator.tboimod.client.model.Modelsquirt;
import net.mcreator.tboimod.client.model.Modelstat_wheel;
import net.mcreator.tboimod.client.model.Modelstone_faced;
import net.mcreator.tboimod.client.model.Modelstray;
import net.mcreator.tboimod.client.model.Modelsucker;
import net.mcreator.tboimod.client.model.Modelsuper_pooter;
import net.mcreator.tboimod.client.model.Modelsuture;
import net.mcreator.tboimod.client.model.Modelthe_duke_of_flies;
import net.mcreator.tboimod.client.model.Modeltrite;
import net.mcreator.tboimod.client.model.Modeltroll_bomb;
import net.mcreator.tboimod.client.model.Modelturdlings;
import net.mcreator.tboimod.client.model.Modelulcer;
import net.mcreator.tboimod.client.model.Modelwall_creep;
import net.mcreator.tboimod.client.model.Modelwisp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layer-definition event is posted on the mod bus, not the game bus, so the MOD setting is
 * required for the handler to be called at all. Dist.CLIENT stops a dedicated server from loading
 * this class, and with it the client-only model classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TboiModModModels {
    /**
     * Because the class is registered through the class-level annotation, the handler must stay
     * static, and the parameter type alone picks which event it receives.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The second argument is a method reference, not a call, so createBodyLayer does not run
        // here. The game calls it later, when layers are baked, so any error thrown inside a
        // model's geometry code shows up at bake time rather than during this registration.
        event.registerLayerDefinition(ModelRestockMachine.LAYER_LOCATION, ModelRestockMachine::createBodyLayer);
        event.registerLayerDefinition(Modelmoter.LAYER_LOCATION, Modelmoter::createBodyLayer);
        // LAYER_LOCATION is a static field that each model class defines for itself. A renderer
        // that asks for the same key gets the geometry that this factory built. Baking a location
        // that was never registered here fails, so any new model class needs both an import and a
        // line in this list.
        event.registerLayerDefinition(Modeldead_skull.LAYER_LOCATION, Modeldead_skull::createBodyLayer);
        event.registerLayerDefinition(ModelMachine.LAYER_LOCATION, ModelMachine::createBodyLayer);
        event.registerLayerDefinition(Modelpsy_fly.LAYER_LOCATION, Modelpsy_fly::createBodyLayer);
        event.registerLayerDefinition(Modelskull_game.LAYER_LOCATION, Modelskull_game::createBodyLayer);
        event.registerLayerDefinition(ModelBowler.LAYER_LOCATION, ModelBowler::createBodyLayer);
        // Each line is independent of the others, so a model can be added or removed without
        // touching its neighbours, as long as its import is kept in step with it.
        event.registerLayerDefinition(Modelbeggar.LAYER_LOCATION, Modelbeggar::createBodyLayer);
        event.registerLayerDefinition(Modelhorf.LAYER_LOCATION, Modelhorf::createBodyLayer);
        event.registerLayerDefinition(Modelglitched_key.LAYER_LOCATION, Modelglitched_key::createBodyLayer);
        event.registerLayerDefinition(Modelbaby.LAYER_LOCATION, Modelbaby::createBodyLayer);
        event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
        event.registerLayerDefinition(Modelbomb_entity.LAYER_LOCATION, Modelbomb_entity::createBodyLayer);
        event.registerLayerDefinition(Modeldead_bird.LAYER_LOCATION, Modeldead_bird::createBodyLayer);
        event.registerLayerDefinition(ModelBowlerBall.LAYER_LOCATION, ModelBowlerBall::createBodyLayer);
        // Modelball_of_flies here and Modelball_of_flies_x further down are separate classes, and
        // each registers its own key and factory.
        event.registerLayerDefinition(Modelball_of_flies.LAYER_LOCATION, Modelball_of_flies::createBodyLayer);
        event.registerLayerDefinition(Modelfire.LAYER_LOCATION, Modelfire::createBodyLayer);
        event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
        event.registerLayerDefinition(Modelstone_faced.LAYER_LOCATION, Modelstone_faced::createBodyLayer);
        event.registerLayerDefinition(Modelbaby_plum.LAYER_LOCATION, Modelbaby_plum::createBodyLayer);
        event.registerLayerDefinition(ModelPointyRib.LAYER_LOCATION, ModelPointyRib::createBodyLayer);
        event.registerLayerDefinition(Modelstat_wheel.LAYER_LOCATION, Modelstat_wheel::createBodyLayer);
        event.registerLayerDefinition(Modelboomfly.LAYER_LOCATION, Modelboomfly::createBodyLayer);
        event.registerLayerDefinition(Modelpet_rock.LAYER_LOCATION, Modelpet_rock::createBodyLayer);
        event.registerLayerDefinition(Modeldip.LAYER_LOCATION, Modeldip::createBodyLayer);
        event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
        event.registerLayerDefinition(Modeldamocles.LAYER_LOCATION, Modeldamocles::createBodyLayer);
        event.registerLayerDefinition(Modelmoms_leg.LAYER_LOCATION, Modelmoms_leg::createBodyLayer);
        event.registerLayerDefinition(Modelsuper_pooter.LAYER_LOCATION, Modelsuper_pooter::createBodyLayer);
        event.registerLayerDefinition(Modelblack_globins_head.LAYER_LOCATION, Modelblack_globins_head::createBodyLayer);
        // Modelmama_mega_entity and Modelmama_mega, registered later, are two distinct classes.
        // Removing either line leaves only that one class's layer unregistered.
        event.registerLayerDefinition(Modelmama_mega_entity.LAYER_LOCATION, Modelmama_mega_entity::createBodyLayer);
        event.registerLayerDefinition(Modelshopkeeper.LAYER_LOCATION, Modelshopkeeper::createBodyLayer);
        event.registerLayerDefinition(Modelgemini.LAYER_LOCATION, Modelgemini::createBodyLayer);
        event.registerLayerDefinition(Modelbest_friend.LAYER_LOCATION, Modelbest_friend::createBodyLayer);
        event.registerLayerDefinition(Modelisaacs_head.LAYER_LOCATION, Modelisaacs_head::createBodyLayer);
        event.registerLayerDefinition(Modelglobin_dead.LAYER_LOCATION, Modelglobin_dead::createBodyLayer);
        event.registerLayerDefinition(Modelpumpkin_head.LAYER_LOCATION, Modelpumpkin_head::createBodyLayer);
        event.registerLayerDefinition(Modelgaper.LAYER_LOCATION, Modelgaper::createBodyLayer);
        event.registerLayerDefinition(ModelSlammer.LAYER_LOCATION, ModelSlammer::createBodyLayer);
        // ModelBlood_Cells keeps its capitalised, underscored class name as declared, and the
        // reference must match that spelling exactly.
        event.registerLayerDefinition(ModelBlood_Cells.LAYER_LOCATION, ModelBlood_Cells::createBodyLayer);
        event.registerLayerDefinition(Modelball_of_flies_x.LAYER_LOCATION, Modelball_of_flies_x::createBodyLayer);
        event.registerLayerDefinition(Modelpooter.LAYER_LOCATION, Modelpooter::createBodyLayer);
        event.registerLayerDefinition(Modelpacer.LAYER_LOCATION, Modelpacer::createBodyLayer);
        // Modelmega_bomb and Modelmega_bomb_enemy, registered further down, each carry their own
        // LAYER_LOCATION, so both lines are needed for both models to bake.
        event.registerLayerDefinition(Modelmega_bomb.LAYER_LOCATION, Modelmega_bomb::createBodyLayer);
        event.registerLayerDefinition(Modelpolty.LAYER_LOCATION, Modelpolty::createBodyLayer);
        event.registerLayerDefinition(Modelblood_puppy.LAYER_LOCATION, Modelblood_puppy::createBodyLayer);
        event.registerLayerDefinition(ModelSlippedRib.LAYER_LOCATION, ModelSlippedRib::createBodyLayer);
        event.registerLayerDefinition(Modelstray.LAYER_LOCATION, Modelstray::createBodyLayer);
        event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
        event.registerLayerDefinition(Modelmama_haunt.LAYER_LOCATION, Modelmama_haunt::createBodyLayer);
        event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
        event.registerLayerDefinition(Modelsucker.LAYER_LOCATION, Modelsucker::createBodyLayer);
        event.registerLayerDefinition(Modelfetal_haunt.LAYER_LOCATION, Modelfetal_haunt::createBodyLayer);
        event.registerLayerDefinition(Modelcoby.LAYER_LOCATION, Modelcoby::createBodyLayer);
        // ModelBulb differs from Modelbulb, registered below, only in letter case. Java treats
        // them as two different classes, each with its own key and factory, and each is registered
        // once.
        event.registerLayerDefinition(ModelBulb.LAYER_LOCATION, ModelBulb::createBodyLayer);
        event.registerLayerDefinition(Modelhorns_of_the_whore_of_babylon.LAYER_LOCATION, Modelhorns_of_the_whore_of_babylon::createBodyLayer);
        // ModelSquirt and the lower-case Modelsquirt registered later are likewise two separate
        // classes. Merging or renaming one of them means updating both its import and its line
        // here.
        event.registerLayerDefinition(ModelSquirt.LAYER_LOCATION, ModelSquirt::createBodyLayer);
        event.registerLayerDefinition(Modeldaddy_haunt.LAYER_LOCATION, Modeldaddy_haunt::createBodyLayer);
        event.registerLayerDefinition(ModelDinga.LAYER_LOCATION, ModelDinga::createBodyLayer);
        event.registerLayerDefinition(Modeldumpling.LAYER_LOCATION, Modeldumpling::createBodyLayer);
        event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
        // Modelfly_2_level and Modellevel_two_fly, registered below, are distinct classes, and
        // each has its own registration.
        event.registerLayerDefinition(Modelfly_2_level.LAYER_LOCATION, Modelfly_2_level::createBodyLayer);
        event.registerLayerDefinition(Modelgrave_robber.LAYER_LOCATION, Modelgrave_robber::createBodyLayer);
        event.registerLayerDefinition(Modelguppys_ears.LAYER_LOCATION, Modelguppys_ears::createBodyLayer);
        event.registerLayerDefinition(Modellil_haunt.LAYER_LOCATION, Modellil_haunt::createBodyLayer);
        event.registerLayerDefinition(Modelthe_duke_of_flies.LAYER_LOCATION, Modelthe_duke_of_flies::createBodyLayer);
        event.registerLayerDefinition(Modelglobin.LAYER_LOCATION, Modelglobin::createBodyLayer);
        // Line A //
        event.registerLayerDefinition(Modelbig_spider.LAYER_LOCATION, Modelbig_spider::createBodyLayer);
        // This is the lower-case counterpart to ModelBulb above. Both imports exist, so both
        // classes must resolve for this file to compile.
        event.registerLayerDefinition(Modelbulb.LAYER_LOCATION, Modelbulb::createBodyLayer);
        event.registerLayerDefinition(Modelbig_fly.LAYER_LOCATION, Modelbig_fly::createBodyLayer);
        event.registerLayerDefinition(Modellevel_two_fly.LAYER_LOCATION, Modellevel_two_fly::createBodyLayer);
        event.registerLayerDefinition(Modelhopper.LAYER_LOCATION, Modelhopper::createBodyLayer);
        event.registerLayerDefinition(Modelfatty.LAYER_LOCATION, Modelfatty::createBodyLayer);
        event.registerLayerDefinition(Modellevel_two_spider.LAYER_LOCATION, Modellevel_two_spider::createBodyLayer);
        event.registerLayerDefinition(Modeldingle.LAYER_LOCATION, Modeldingle::createBodyLayer);
        event.registerLayerDefinition(Modelcorn_mine.LAYER_LOCATION, Modelcorn_mine::createBodyLayer);
        event.registerLayerDefinition(Modelcontusion.LAYER_LOCATION, Modelcontusion::createBodyLayer);
        event.registerLayerDefinition(Modelgurgle.LAYER_LOCATION, Modelgurgle::createBodyLayer);
        event.registerLayerDefinition(Modelgurglings.LAYER_LOCATION, Modelgurglings::createBodyLayer);
        // This is the second of the two mama_mega classes. Its key comes from its own
        // LAYER_LOCATION field, not from Modelmama_mega_entity.
        event.registerLayerDefinition(Modelmama_mega.LAYER_LOCATION, Modelmama_mega::createBodyLayer);
        event.registerLayerDefinition(Modelsuture.LAYER_LOCATION, Modelsuture::createBodyLayer);
        // This is the lower-case counterpart of ModelSquirt. The two references differ only in
        // case.
        event.registerLayerDefinition(Modelsquirt.LAYER_LOCATION, Modelsquirt::createBodyLayer);
        event.registerLayerDefinition(Modelembryo.LAYER_LOCATION, Modelembryo::createBodyLayer);
        event.registerLayerDefinition(Modelpablo.LAYER_LOCATION, Modelpablo::createBodyLayer);
        event.registerLayerDefinition(Modelmega_bomb_enemy.LAYER_LOCATION, Modelmega_bomb_enemy::createBodyLayer);
        event.registerLayerDefinition(Modelmulligan.LAYER_LOCATION, Modelmulligan::createBodyLayer);
        event.registerLayerDefinition(Modelclotty.LAYER_LOCATION, Modelclotty::createBodyLayer);
        event.registerLayerDefinition(Modelulcer.LAYER_LOCATION, Modelulcer::createBodyLayer);
        event.registerLayerDefinition(Modelwall_creep.LAYER_LOCATION, Modelwall_creep::createBodyLayer);
        event.registerLayerDefinition(Modelskinny.LAYER_LOCATION, Modelskinny::createBodyLayer);
        event.registerLayerDefinition(Modelround_worm.LAYER_LOCATION, Modelround_worm::createBodyLayer);
        event.registerLayerDefinition(Modeltroll_bomb.LAYER_LOCATION, Modeltroll_bomb::createBodyLayer);
        event.registerLayerDefinition(Modeltrite.LAYER_LOCATION, Modeltrite::createBodyLayer);
        event.registerLayerDefinition(Modelconjoined_fatty.LAYER_LOCATION, Modelconjoined_fatty::createBodyLayer);
        event.registerLayerDefinition(Modelclot.LAYER_LOCATION, Modelclot::createBodyLayer);
        // This is the last registration. Every factory listed above is stored by the event before
        // the handler returns, and none of them has been invoked yet at that point.
        event.registerLayerDefinition(Modelturdlings.LAYER_LOCATION, Modelturdlings::createBodyLayer);
    }
}

/*
 * Tells the client how to build the geometry of every custom entity model by adding one layer
 * definition per model class to Forge's layer registration event. The class is subscribed to the
 * mod event bus on the physical client only, and Forge calls its single static handler once while
 * the client sets up entity rendering. Each model class supplies two static members: a layer
 * location that names the layer, and a createBodyLayer factory that builds its mesh. The method
 * passes the factory as a reference and does not call it. The client calls it later, when it bakes
 * entity models for any renderer that asks for that location.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.client.model.Modelbaby_plum;
import net.mcreator.tboimod.client.model.Modelbeggar;
import net.mcreator.tboimod.client.model.Modelbig_fly;
import net.mcreator.tboimod.client.model.Modelbig_spider;
import net.mcreator.tboimod.client.model.Modelbomb_entity;
import net.mcreator.tboimod.client.model.Modelbulb;
import net.mcreator.tboimod.client.model.Modelclot;
import net.mcreator.tboimod.client.model.Modelclotty;
import net.mcreator.tboimod.client.model.Modelconjoined_fatty;
import net.mcreator.tboimod.client.model.Modelcontusion;
import net.mcreator.tboimod.client.model.Modelcorn_mine;
import net.mcreator.tboimod.client.model.Modeldingle;
import net.mcreator.tboimod.client.model.Modeldip;
import net.mcreator.tboimod.client.model.Modelembryo;
import net.mcreator.tboimod.client.model.Modelfatty;
import net.mcreator.tboimod.client.model.Modelfire;
import net.mcreator.tboimod.client.model.Modelfly;
import net.mcreator.tboimod.client.model.Modelgaper;
import net.mcreator.tboimod.client.model.Modelglobin;
import net.mcreator.tboimod.client.model.Modelgurgle;
import net.mcreator.tboimod.client.model.Modelgurglings;
import net.mcreator.tboimod.client.model.Modelhopper;
import net.mcreator.tboimod.client.model.Modelhorf;
import net.mcreator.tboimod.client.model.Modellevel_two_fly;
import net.mcreator.tboimod.client.model.Modellevel_two_spider;
import net.mcreator.tboimod.client.model.Modelmama_mega;
import net.mcreator.tboimod.client.model.Modelmega_bomb_enemy;
import net.mcreator.tboimod.client.model.Modelmoms_leg;
import net.mcreator.tboimod.client.model.Modelmoter;
import net.mcreator.tboimod.client.model.Modelmulligan;
import net.mcreator.tboimod.client.model.Modelpablo;
import net.mcreator.tboimod.client.model.Modelpooter;
import net.mcreator.tboimod.client.model.Modelround_worm;
import net.mcreator.tboimod.client.model.Modelskinny;
import net.mcreator.tboimod.client.model.Modelspider;
import net.mcreator.tboimod.client.model.Modelsquirt;
import net.mcreator.tboimod.client.model.Modelsucker;
import net.mcreator.tboimod.client.model.Modelsuper_pooter;
import net.mcreator.tboimod.client.model.Modelsuture;
import net.mcreator.tboimod.client.model.Modelthe_duke_of_flies;
import net.mcreator.tboimod.client.model.Modeltrite;
import net.mcreator.tboimod.client.model.Modeltroll_bomb;
import net.mcreator.tboimod.client.model.Modelturdlings;
import net.mcreator.tboimod.client.model.Modelulcer;
import net.mcreator.tboimod.client.model.Modelwall_creep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer definition events are posted on the MOD bus. Dist.CLIENT means this class is only
 * subscribed on the physical client, so a dedicated server never reaches these model classes
 * through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TboiModModModels {
	/**
	 * EventBusSubscriber only registers static methods carrying SubscribeEvent, so this handler
	 * must stay static or it will never be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a Supplier of LayerDefinition. createBodyLayer
		// must therefore be a static method with no arguments that returns a LayerDefinition, or
		// this line will not compile.
		event.registerLayerDefinition(Modelembryo.LAYER_LOCATION, Modelembryo::createBodyLayer);
		event.registerLayerDefinition(Modelpablo.LAYER_LOCATION, Modelpablo::createBodyLayer);
		event.registerLayerDefinition(Modelmoter.LAYER_LOCATION, Modelmoter::createBodyLayer);
		event.registerLayerDefinition(Modelbeggar.LAYER_LOCATION, Modelbeggar::createBodyLayer);
		event.registerLayerDefinition(Modelhorf.LAYER_LOCATION, Modelhorf::createBodyLayer);
		event.registerLayerDefinition(Modelmega_bomb_enemy.LAYER_LOCATION, Modelmega_bomb_enemy::createBodyLayer);
		event.registerLayerDefinition(Modelcorn_mine.LAYER_LOCATION, Modelcorn_mine::createBodyLayer);
		event.registerLayerDefinition(Modelmulligan.LAYER_LOCATION, Modelmulligan::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_entity.LAYER_LOCATION, Modelbomb_entity::createBodyLayer);
		// The level-two variants have their own classes and layer locations, so they get their own
		// entries, separate from the base fly and spider entries further down.
		event.registerLayerDefinition(Modellevel_two_fly.LAYER_LOCATION, Modellevel_two_fly::createBodyLayer);
		event.registerLayerDefinition(Modelclotty.LAYER_LOCATION, Modelclotty::createBodyLayer);
		event.registerLayerDefinition(Modelsquirt.LAYER_LOCATION, Modelsquirt::createBodyLayer);
		event.registerLayerDefinition(Modelbig_spider.LAYER_LOCATION, Modelbig_spider::createBodyLayer);
		event.registerLayerDefinition(Modelfire.LAYER_LOCATION, Modelfire::createBodyLayer);
		event.registerLayerDefinition(Modellevel_two_spider.LAYER_LOCATION, Modellevel_two_spider::createBodyLayer);
		event.registerLayerDefinition(Modelulcer.LAYER_LOCATION, Modelulcer::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_plum.LAYER_LOCATION, Modelbaby_plum::createBodyLayer);
		event.registerLayerDefinition(Modelwall_creep.LAYER_LOCATION, Modelwall_creep::createBodyLayer);
		event.registerLayerDefinition(Modelcontusion.LAYER_LOCATION, Modelcontusion::createBodyLayer);
		// A model class left out of this method still compiles. However, when a renderer later
		// bakes its layer, the client throws, because no definition exists for that location.
		event.registerLayerDefinition(Modelmama_mega.LAYER_LOCATION, Modelmama_mega::createBodyLayer);
		event.registerLayerDefinition(Modeldip.LAYER_LOCATION, Modeldip::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelskinny.LAYER_LOCATION, Modelskinny::createBodyLayer);
		event.registerLayerDefinition(Modelmoms_leg.LAYER_LOCATION, Modelmoms_leg::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_pooter.LAYER_LOCATION, Modelsuper_pooter::createBodyLayer);
		event.registerLayerDefinition(Modelgaper.LAYER_LOCATION, Modelgaper::createBodyLayer);
		event.registerLayerDefinition(Modelround_worm.LAYER_LOCATION, Modelround_worm::createBodyLayer);
		event.registerLayerDefinition(Modelfatty.LAYER_LOCATION, Modelfatty::createBodyLayer);
		event.registerLayerDefinition(Modelpooter.LAYER_LOCATION, Modelpooter::createBodyLayer);
		// The troll bomb and the bomb entity each have their own model class and location, so each
		// needs its own entry. Neither one covers the other.
		event.registerLayerDefinition(Modeltroll_bomb.LAYER_LOCATION, Modeltroll_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelsucker.LAYER_LOCATION, Modelsucker::createBodyLayer);
		event.registerLayerDefinition(Modelgurglings.LAYER_LOCATION, Modelgurglings::createBodyLayer);
		event.registerLayerDefinition(Modelgurgle.LAYER_LOCATION, Modelgurgle::createBodyLayer);
		event.registerLayerDefinition(Modelsuture.LAYER_LOCATION, Modelsuture::createBodyLayer);
		event.registerLayerDefinition(Modelbulb.LAYER_LOCATION, Modelbulb::createBodyLayer);
		event.registerLayerDefinition(Modeldingle.LAYER_LOCATION, Modeldingle::createBodyLayer);
		event.registerLayerDefinition(Modeltrite.LAYER_LOCATION, Modeltrite::createBodyLayer);
		event.registerLayerDefinition(Modelbig_fly.LAYER_LOCATION, Modelbig_fly::createBodyLayer);
		event.registerLayerDefinition(Modelhopper.LAYER_LOCATION, Modelhopper::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelconjoined_fatty.LAYER_LOCATION, Modelconjoined_fatty::createBodyLayer);
		event.registerLayerDefinition(Modelclot.LAYER_LOCATION, Modelclot::createBodyLayer);
		event.registerLayerDefinition(Modelthe_duke_of_flies.LAYER_LOCATION, Modelthe_duke_of_flies::createBodyLayer);
		event.registerLayerDefinition(Modelturdlings.LAYER_LOCATION, Modelturdlings::createBodyLayer);
		// To add a new model, add one more line of this same shape, naming the new class's layer
		// location and its createBodyLayer method.
		event.registerLayerDefinition(Modelglobin.LAYER_LOCATION, Modelglobin::createBodyLayer);
	}
}

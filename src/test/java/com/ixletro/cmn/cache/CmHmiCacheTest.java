/*
 * Tests the singleton configuration cache. Each test fills topic, IO, component and parameter
 * lists through setters, then checks the lookups that join them. Both tests share one instance, so
 * each sets every list it reads before asserting.
 */
package com.ixletro.cmn.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixletro.hmi.controls.vo.ComponentConfigVO;
import com.ixletro.hmi.controls.vo.IOConfigVO;
import com.ixletro.hmi.controls.vo.ParConfigVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.Test;

/** Job 17: the configuration cache. */
public class CmHmiCacheTest {

	/**
	 * Builds an IO point with only its name, type and active flag set. The type is what the lookup
	 * compares with the topic id.
	 */
	private static IOConfigVO io(String name, int type, boolean active) {
		IOConfigVO vo = new IOConfigVO();
		vo.setIoName(name);
		vo.setIoType(type);
		vo.setActive(active);
		return vo;
	}

	@Test
	public void findsActiveIoPointsByTopicAndName() {
		CmHmiCache cache = CmHmiCache.getInstance();
		assertSame(cache, CmHmiCache.getInstance());
		Map<String, Object> topics = new HashMap<>();
		// Topic ids are stored as strings: "5" is expected to give 5, and the blank value an empty
		// Optional.
		topics.put("DigitalInput", "5");
		topics.put("Blank", " ");
		cache.setTopicInfo(topics);
		cache.setIOConfig(new ArrayList<>(Arrays.asList(io("PumpCont", 5, true), io("FanCont", 5, false))));

		assertEquals(Optional.of(5), cache.getTopicId("DigitalInput"));
		assertEquals(Optional.empty(), cache.getTopicId("Blank"));
		// A point is found only when the topic's id equals its type and it is active. FanCont is
		// inactive, AnalogInput has no topic entry, and a one-element array lacks the IO name.
		assertTrue(cache.isExistsInIOConfig(new String[] { "DigitalInput", "PumpCont" }));
		assertFalse(cache.isExistsInIOConfig(new String[] { "DigitalInput", "FanCont" }));
		assertFalse(cache.isExistsInIOConfig(new String[] { "AnalogInput", "PumpCont" }));
		assertFalse(cache.isExistsInIOConfig(new String[] { "DigitalInput" }));
	}

	@Test
	public void findsAParameterOfAComponent() {
		CmHmiCache cache = CmHmiCache.getInstance();
		ComponentConfigVO pump = new ComponentConfigVO();
		pump.setComponentName("Pump");
		pump.setComponentTidx(11);
		ParConfigVO other = new ParConfigVO();
		other.setComponentTidx(12);
		other.setParName("MaxSpeed");
		ParConfigVO speed = new ParConfigVO();
		speed.setComponentTidx(11);
		speed.setParName("MaxSpeed");
		cache.setComponentConfig(new ArrayList<>(Arrays.asList(pump)));
		cache.setParConfig(new ArrayList<>(Arrays.asList(other, speed)));

		// Names match ignoring case, and the parameter is picked by the component's tidx 11, so
		// the tidx-12 entry with the same name is passed over.
		assertSame(speed, cache.getParConfigVO("PUMP", "maxspeed").get());
		assertFalse(cache.getParConfigVO("Fan", "MaxSpeed").isPresent());
		assertFalse(cache.getParConfigVO("Pump", "MinSpeed").isPresent());
	}
}

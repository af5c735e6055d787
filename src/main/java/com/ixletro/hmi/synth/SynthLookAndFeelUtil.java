/*
 * Loads synth.xml from the context class loader into a Synth look and feel, reuses it for later
 * components of the same class, then installs it globally and refreshes the given component's
 * subtree.
 */
package com.ixletro.hmi.synth;

import java.awt.Component;
import java.text.ParseException;
import java.util.HashMap;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.synth.SynthLookAndFeel;

import org.apache.log4j.Logger;

public class SynthLookAndFeelUtil {
	private static Logger logger = Logger.getLogger(SynthLookAndFeelUtil.class);

	// one loaded look and feel per component class name
	private static HashMap<String, SynthLookAndFeel> cacheMap = new HashMap<String, SynthLookAndFeel>();

	public static void initLookAndFeel(Component c) {
		SynthLookAndFeel synthLAF;
		if (cacheMap.get(c.getClass().getName()) != null) {
			synthLAF = cacheMap.get(c.getClass().getName());
		}else {
			synthLAF = new SynthLookAndFeel();
			try {
				// The component's class is the base for resolving resources that synth.xml refers
				// to.
				synthLAF.load(Thread.currentThread().getContextClassLoader().getResourceAsStream("synth.xml"),
						c.getClass());
			} catch (ParseException e) {
				logger.error("parsing exception :: ", e);
			} 
			// Cached even after a parse error, so a failed load is not retried for this class.
			cacheMap.put(c.getClass().getName(), synthLAF);
		}

		 try {
			UIManager.setLookAndFeel(synthLAF);
			SwingUtilities.updateComponentTreeUI(c);
		} catch (UnsupportedLookAndFeelException e) {
			logger.error("Error in Core Hmi Builder synth :: ",e);
		}
	}
}

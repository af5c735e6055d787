package com.ixletro.cmn.util;

import com.sun.jna.Native;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.win32.StdCallLibrary;
import com.sun.jna.win32.W32APIOptions;

import java.util.Optional;

import org.apache.log4j.Logger;

/**
 * Static helpers that act on top-level windows through user32 via JNA. Windows are found by exact
 * title, and most helpers also require the CLASS_NAME window class.
 */
public class WindowHandler {

	private static Logger logger = Logger.getLogger(WindowHandler.class);

	/**
	 * ShowWindow command values passed as nCmdShow to ShowWindowAsync.
	 */
	private static final int SW_SHOWMINIMIZED = 2;
	private static final int SW_SHOWMAXIMIZED = 3;
	private static final int SW_RESTORE = 1;
	/**
	 * Message that asks a window to close, as its close button does.
	 */
	private static final int WM_CLOSE = 0x0010;
	/**
	 * Window class for every title-based lookup below; windows of any other class are never
	 * matched.
	 */
	private static final String CLASS_NAME = "SunAwtFrame";

	public static interface User32 extends StdCallLibrary {
		/**
		 * Bound once, when the interface is first used. DEFAULT_OPTIONS picks the A or W variants
		 * of the user32 functions and how Java strings are converted for them.
		 */
		static User32 INSTANCE = Native.loadLibrary("user32", User32.class, W32APIOptions.DEFAULT_OPTIONS);

		public WinDef.HWND FindWindow(String lpClassName, String lpWindowName);

		public boolean ShowWindowAsync(WinDef.HWND hWnd, int nCmdShow);

		public boolean CloseWindow(WinDef.HWND hWnd);

		public boolean PostMessage(WinDef.HWND hWnd, int msg, WinDef.WPARAM wParam, WinDef.LPARAM lParam);

		public boolean SetForegroundWindow(WinDef.HWND hWnd);

		public boolean IsIconic(WinDef.HWND hWnd);

		public void keybd_event(byte bVk, byte bScan, int dwFlags, int dwExtraInfo);
	}

	/**
	 * FindWindow yields a null handle when nothing matches, which becomes an empty Optional.
	 * Exceptions propagate from this overload.
	 */
	public static Optional<WinDef.HWND> findWindow(String lpClassName, String lpWindowName) {
		return Optional.ofNullable(User32.INSTANCE.FindWindow(lpClassName, lpWindowName));
	}

	/**
	 * Exceptions from this overload are logged and reported as an empty Optional.
	 */
	public static Optional<WinDef.HWND> findWindow(String lpWindowName) {
		try {
			return Optional.ofNullable(User32.INSTANCE.FindWindow(CLASS_NAME, lpWindowName));
		} catch (Exception ex) {
			logger.error("Exception while finding the window:", ex);
		}
		return Optional.empty();
	}

	/**
	 * Returns once the request is posted to the window's thread; true does not mean the state has
	 * already changed.
	 */
	public static boolean showWindowAsync(WinDef.HWND hWnd, int nCmdShow) {
		return User32.INSTANCE.ShowWindowAsync(hWnd, nCmdShow);
	}

	/**
	 * To mimimize java frame.
	 * 
	 * @param title
	 */
	public static boolean minWindow(String title) {
		// Stays false when no window matches or the call throws.
		boolean isMinized = false;
		try {
			Optional<WinDef.HWND> optWndHnd = findWindow(CLASS_NAME, title);
			if (optWndHnd.isPresent()) {
				isMinized = showWindowAsync(optWndHnd.get(), SW_SHOWMINIMIZED);
			}
		} catch (Exception ex) {
			logger.error("Exception in minimizing the window:", ex);
		}
		return isMinized;
	}

	/**
	 * To show (display) the window by using Window handler.
	 * 
	 * @param title
	 */
	public static void showNorWindow(String title) {
		try {
			Optional<WinDef.HWND> optWndHandler = findWindow(CLASS_NAME, title);
			if (optWndHandler.isPresent()) {
				User32.INSTANCE.ShowWindowAsync(optWndHandler.get(), SW_RESTORE);
			}
			// With no match, get() throws NoSuchElementException, which is caught and logged
			// below.
			optWndHandler.get();
		} catch (Exception ex) {
			logger.error("Exception in ShowNorWindow:", ex);
		}
	}

	/**
	 * To maximize current frame
	 * 
	 *
	 * @param title
	 * @return
	 */
	public static boolean maxWindow(String title) {
		boolean isMaximized = false;
		try {
			Optional<WinDef.HWND> optWndHandler = findWindow(CLASS_NAME, title);
			if (optWndHandler.isPresent()) {
				isMaximized = showWindowAsync(optWndHandler.get(), SW_SHOWMAXIMIZED);
			}
		} catch (Exception ex) {
			logger.error("Exception in maximizing the window:", ex);
		}
		return isMaximized;
	}

	/**
	 * To close the window specified by title.
	 * 
	 * @param title
	 * @return
	 */
	public static boolean close(String title) {
		boolean isClose = false;
		try {
			Optional<WinDef.HWND> optWndHandler = findWindow(CLASS_NAME, title);
			if (optWndHandler.isPresent()) {
				// CloseWindow would only minimize it. True means the close request was posted.
				isClose = User32.INSTANCE.PostMessage(optWndHandler.get(), WM_CLOSE, new WinDef.WPARAM(0),
						new WinDef.LPARAM(0));
			}
		} catch (Exception ex) {
			logger.error("Exception in closing:", ex);
		}
		return isClose;
	}

	/**
	 * To set foreground window.
	 * 
	 * @param title
	 * @return
	 */
	public static boolean setForegroundWindow(String title) {
		try {
			Optional<WinDef.HWND> optWndHandler = findWindow(CLASS_NAME, title);
			if (!optWndHandler.isPresent()) {
				return false;
			}
			// Also false when Windows refuses the foreground change.
			return User32.INSTANCE.SetForegroundWindow(optWndHandler.get());
		} catch (Exception ex) {
			logger.error("Exception in setting ForegroundWindow:", ex);
		}
		return false;
	}

	/**
	 * To check whether title (window) is exists or not.
	 * 
	 * @param title
	 * @return
	 */
	public static boolean isWindowExists(String title) {
		// Uses the overload that swallows exceptions, so a failed lookup reads as "does not
		// exist".
		if (findWindow(title).isPresent()) {
			return true;
		}
		return false;
	}

	/**
	 * To check whether the window specified by title is minimized or not.
	 * 
	 * @param title
	 * @return
	 */
	public static boolean isIconic(String title) {
		// No try here: a JNA failure reaches the caller. A missing window reads as not minimized.
		Optional<WinDef.HWND> optWndHandler = findWindow(CLASS_NAME, title);
		if (optWndHandler.isPresent()) {
			return User32.INSTANCE.IsIconic(optWndHandler.get());
		}
		return false;
	}

	/**
	 * Used for key board inputs.
	 * 
	 * @param bVk
	 * @param bScan
	 * @param dwFlags
	 * @param dwExtraInfo
	 */
	public static void keybd_event(byte bVk, byte bScan, int dwFlags, int dwExtraInfo) {
		// Each key press needs a second call with the key-up flag to release it.
		User32.INSTANCE.keybd_event(bVk, bScan, dwFlags, dwExtraInfo);
	}
}

/*
 * Shows a wait or hand cursor over a Swing window by setting it on a root pane container's glass
 * pane and making that pane visible, then restores the default cursor and hides the pane. The
 * blocking overloads also attach an empty mouse listener, so the visible glass pane takes mouse
 * events in place of the components beneath it. One static counter, shared by every overload,
 * rises on starts and falls on stops without going below zero.
 */
package com.ixletro.cmn.util;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.RootPaneContainer;

import org.apache.log4j.Logger;

public class CursorToolkit implements Cursors
{

    /**
     * Another name for the same predefined wait cursor.
     */
    public static final Cursor POINT_AND_HOUR = WAIT_CURSOR;
    private static Logger logger = Logger.getLogger( CursorToolkit.class );
    /**
     * Not tied to any one window: starts and stops on different components all change the same
     * count.
     */
    private static int waitCursorCount = 0;

    /**
     * Has no handlers; being registered is what makes the glass pane take mouse events.
     */
    private static final MouseAdapter MOUSEADAPTER = new MouseAdapter()
    {
    };

    /**
     * Adds no mouse listener, so only the cursor changes and clicks still reach the components
     * below.
     */
    public static void startWaitCursor( final JComponent component )
    {
        try
        {
            // A null component, or an ancestor that is null or not a root pane container, throws
            // before the count rises; the catch logs it.
            RootPaneContainer root = (RootPaneContainer) component.getTopLevelAncestor();
            root.getGlassPane().setCursor( POINT_AND_HOUR );
            root.getGlassPane().setVisible( true );
            waitCursorCount++;
        }
        catch ( Exception ex )
        {
            logger.error( "Exception in start Wait cursor:", ex );
        }

    }

    public static void stopWaitCursor( final JComponent component )
    {
        try
        {
            // A null component is ignored without lowering the count.
            if ( component != null )
            {
                RootPaneContainer root = (RootPaneContainer) component.getTopLevelAncestor();

                if ( root != null )
                {
                    root.getGlassPane().setCursor( DEFAULT_CURSOR );
                    root.getGlassPane().setVisible( false );
                }

                // Also clears a cursor set directly on the component.
                component.setCursor( DEFAULT_CURSOR );
                waitCursorCount--;
                // Stops outnumbering starts leave zero: a count of 0 lowered to -1 is set back to
                // 0.
                if ( waitCursorCount < 0 )
                {
                    waitCursorCount = 0;
                }
            }
        }
        catch ( Exception ex )
        {
            logger.error( "Exception in stop Wait Cursor:", ex );
        }
    }

    public static void startHandCursor( final JComponent component )
    {
        // Counts before looking up the root; with no catch, a failed lookup reaches the caller
        // with the count already raised.
        waitCursorCount++;
        RootPaneContainer root = (RootPaneContainer) component.getTopLevelAncestor();
        root.getGlassPane().setCursor( HAND_CURSOR );
        root.getGlassPane().setVisible( true );
    }

    public static void startWaitArrowCursor( final JComponent component )
    {
        waitCursorCount++;
        RootPaneContainer root = (RootPaneContainer) component.getTopLevelAncestor();
        root.getGlassPane().setCursor( POINT_AND_HOUR );
        root.getGlassPane().setVisible( true );
    }

    public static void startWaitCursor( final JFrame frame )
    {
        if ( frame != null )
        {
            // The root pane's top-level ancestor is the frame itself, so the frame's glass pane is
            // used.
            startWaitCursor( frame.getRootPane(), true );
        }
    }

    public static void stopWaitCursor( final JFrame frame )
    {
        if ( frame != null )
        {
            stopWaitCursor( frame.getRootPane(), true );
        }
    }

    public static void startWaitCursor( final JComponent component, boolean blockTopLevelAncestor )
    {
        try
        {
            // The nearest root pane container, kept when the top-level ancestor is not one; if the
            // parent chain never reaches one, this throws and the catch logs it, leaving the count
            // unchanged.
            RootPaneContainer root = getImmediateRootPane( component );
            if ( blockTopLevelAncestor )
            {
                Object obj = component.getTopLevelAncestor();

                if ( obj instanceof RootPaneContainer )
                {
                    root = (RootPaneContainer) obj;
                }
            }
            else
            {
                root = getImmediateRootPane( component );
            }
            root.getGlassPane().setCursor( WAIT_CURSOR );
            root.getGlassPane().addMouseListener( MOUSEADAPTER );
            root.getGlassPane().setVisible( true );
            waitCursorCount++;
        }
        catch ( Exception ex )
        {
            logger.error( "Exception in start Wait Cursor:", ex );
        }
    }

    public static void stopWaitCursor( final JComponent component, boolean blockTopLevelAncestor )
    {

        try
        {
            RootPaneContainer root;
            if ( blockTopLevelAncestor )
            {
                // The same fallback as startWaitCursor: the nearest root pane container.
                root = component.getTopLevelAncestor() instanceof RootPaneContainer
                        ? (RootPaneContainer) component.getTopLevelAncestor() : getImmediateRootPane( component );
            }
            else
            {
                root = getImmediateRootPane( component );
            }
            root.getGlassPane().setCursor( DEFAULT_CURSOR );
            root.getGlassPane().removeMouseListener( MOUSEADAPTER );
            root.getGlassPane().setVisible( false );
            waitCursorCount--;
            if ( waitCursorCount < 0 )
            {
                waitCursorCount = 0;
            }
        }
        catch ( Exception ex )
        {
            logger.error( "Exception in stop wait cursor:", ex );
        }
    }

    public static void startWaitCursor( final JDialog dialog )
    {
        try
        {
            if ( dialog != null )
            {
                dialog.getGlassPane().setCursor( WAIT_CURSOR );
                dialog.getGlassPane().addMouseListener( MOUSEADAPTER );
                dialog.getGlassPane().setVisible( true );
            }
            // Counted even for a null dialog, as stopWaitCursor(JDialog) lowers the count for a
            // null dialog too.
            waitCursorCount++;
        }
        catch ( Exception ex )
        {
            logger.error( "Exception in start Wait Cursor:", ex );
        }
    }

    public static void stopWaitCursor( final JDialog dialog )
    {
        try
        {
            if ( dialog != null )
            {
                dialog.getGlassPane().setCursor( DEFAULT_CURSOR );
                dialog.getGlassPane().removeMouseListener( MOUSEADAPTER );
                dialog.getGlassPane().setVisible( false );
            }
            waitCursorCount--;
            if ( waitCursorCount < 0 )
            {
                waitCursorCount = 0;
            }
        }
        catch ( Exception ex )
        {
            logger.error( "Exception in stop Wait Cursor:", ex );
        }
    }

    public static void startWaitCursor( final JInternalFrame frame )
    {
        if ( frame != null )
        {
            // For a displayed internal frame the top-level ancestor is the enclosing window, so
            // that whole window is covered; before it is shown, the fallback is the internal frame
            // itself.
            startWaitCursor( frame.getRootPane(), true );
        }
    }

    public static void stopWaitCursor( final JInternalFrame frame )
    {
        if ( frame != null )
        {
            stopWaitCursor( frame.getRootPane(), true );
        }
    }

    /**
     * Walks up the parents until one is a root pane container: for a button in a frame's content
     * pane it passes the content pane, layered pane and JRootPane, then returns the JFrame. A null
     * parent or one that is not a JComponent throws.
     */
    private static RootPaneContainer getImmediateRootPane( final JComponent comp )
    {
        RootPaneContainer rootFrame;

        if ( comp.getParent() instanceof RootPaneContainer )
        {
            rootFrame = (RootPaneContainer) comp.getParent();
        }
        else
        {
            rootFrame = getImmediateRootPane( (JComponent) comp.getParent() );
        }
        return rootFrame;
    }

    /**
     * @return the waitCursorCount
     */
    public static int getWaitCursorCount()
    {
        return waitCursorCount;
    }

}

/*
 * Root of the JAXB-bound settings document: a list of screens written as Screen elements, each
 * identified by its location. The screen-level methods find the first screen whose location equals
 * the given string and then pass the call on to that screen's graph lookup or removal. When no
 * such screen exists they answer false or Optional.empty() and do not create one.
 */
package com.ixletro.hmi.fb20.app.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Settings")
public class SettingsVO {

    private List<ScreenVO> screens;

    @XmlElement(name = "Screen")
    public List<ScreenVO> getScreens() {
        // The list is created lazily, so callers always get a non-null list. getScreen reads the
        // field directly and returns empty while it is still null.
        if(this.screens == null) this.screens = new ArrayList<>();
        return screens;
    }

    public void setScreens(List<ScreenVO> screens) {
        this.screens = screens;
    }

    public Optional<ScreenVO> getScreen(String location) {
        if(this.screens != null)
            return this.screens.stream().filter(screen -> screen.getLocation().equals(location)).findFirst();
        return Optional.empty();
    }
    
    /**
     * The argument is compared with each screen's location.
     */
    public boolean isScreenExists(String name) {
        boolean isExists = false;
        if(this.getScreen(name).isPresent()) isExists = true;
        return isExists;
    }

    public boolean isGraphExists(String sName, String gName) {
       // The screen list is scanned twice here, once by isScreenExists and again by getScreen. The
       // get() call cannot fail because the first scan already found a match.
       if(this.isScreenExists(sName)) {
           ScreenVO screen = this.getScreen(sName).get();
           if(screen.isGraphExists(gName)) return true;
       }
       return false;
    }

    public Optional<GraphVO> getGraph(String sName, String gName) {
        if(this.isGraphExists(sName, gName)) {
            return this.getScreen(sName).get().getGraph(gName);
        }
        return Optional.empty();
    }

    public boolean  isGraphExists(String screenName, String name, String node) {
    	boolean isExists = false;
       if(this.isScreenExists(screenName)) {
           ScreenVO screen = this.getScreen(screenName).get();
           isExists = screen.isGraphExists(name, node);
       }
       return isExists;
    }

    public Optional<GraphVO> getGraph(String screenName, String name, String node) {
        if(this.isScreenExists(screenName)) {
            return this.getScreen(screenName).get().getGraph(name, node);
        }
        return Optional.empty();
    }

    /**
     * Replaces the whole graph list of an existing screen with the given list, which may be null.
     * An unknown screen name changes nothing and returns false.
     */
    public boolean setGraphs(String screenName, List<GraphVO> graphs) {
        boolean isSet = false;
        if(this.isScreenExists(screenName)) {
            this.getScreen(screenName).get().setGraphs(graphs);
            isSet = true;
        }
        return isSet;
    }

    public boolean deleteGraph(String screenName, String name, String node) {
       if(this.isScreenExists(screenName)) {
           ScreenVO screen = this.getScreen(screenName).get();
           Optional<GraphVO> optGraphVO = screen.getGraph(name, node);
           if(optGraphVO.isPresent())
               return screen.deleteGraph(name, node);
       }
       return false;
    }
}

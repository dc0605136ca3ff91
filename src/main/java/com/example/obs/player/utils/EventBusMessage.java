/*
 * Holds an action string with one payload, either an arbitrary object or a raw map; each
 * constructor fills only its own payload and leaves the other null until its setter runs.
 */
package com.example.obs.player.utils;

import java.util.Map;

public class EventBusMessage {
    public String action;
    public static final String TOU_BAO_APPLY = "TOU_BAO_APPLY";
    public static final String TOU_BAO_AND_YU_XIA_XIE_GAME_OPEN = "TOU_BAO_AND_YU_XIA_XIE_GAME_OPEN";
    public Object object;
    /**
     * Raw Map type: keys and values are unchecked, so readers must cast what they take out.
     */
    public Map map;
    public EventBusMessage(String action,Object object){
        this.action = action;
        this.object = object;
    }
    public EventBusMessage(String action, Map map){
        this.action = action;
        this.map = map;
    }

    public String getAction() {
        return action;
    }

    public Map getMap(){
        return map;
    }
    public Object getObject() {
        return object;
    }

    public void setAction(String action) {
        this.action = action;
    }
    public void setMap(Map map){
        this.map = map;
    }
    public void setObject(Object object) {
        this.object = object;
    }

}

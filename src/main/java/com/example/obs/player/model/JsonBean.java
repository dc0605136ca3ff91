/*
 * Models a three-level place tree for a picker: each JsonBean has a name and a list of CityBean,
 * and each CityBean has a name and a list of area strings. getPickerViewText hands the name to the
 * picker.
 */
package com.example.obs.player.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class JsonBean implements IPickerViewData {

    private String name;
    private List<CityBean> city;

    public List<CityBean> getCityList() {
        return city;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public void setCityList(List<CityBean> city) {
        this.city = city;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Second level of the tree; it does not implement IPickerViewData, and its area list holds
     * plain strings.
     */
    public static class CityBean {

        private String name;
        private List<String> area;


        public List<String> getArea() {
            return area;
        }

        public String getName() {
            return name;
        }


        public void setArea(List<String> area) {
            this.area = area;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

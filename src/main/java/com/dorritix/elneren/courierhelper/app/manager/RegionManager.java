/*
 * Loads administrative divisions from the divisions.json asset into province, city and district
 * structures. Creating the singleton starts a RegionLoader thread. That thread reads the asset,
 * groups each entry by code length and parent code, and then swaps the finished structures into
 * the public volatile fields. Until it finishes, readers see the empty initial lists.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.TitledItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 行政区划管理器，使用单例模式在此集中获取行政区划信息
public class RegionManager {
    /**
     * Parallel lists filled on the loader thread: provinces[i] owns cities[i], and cities[i][j]
     * owns districts[i][j]. They stay empty until the loader thread has filled them all.
     */
    public volatile ArrayList<TitledItem> provinces = new ArrayList<>();
    public volatile ArrayList<ArrayList<TitledItem>> cities = new ArrayList<>();
    public volatile ArrayList<ArrayList<ArrayList<TitledItem>>> districts = new ArrayList<>();

    /**
     * Keyed by a parent code and holding that parent's full child list. It has entries only for
     * parents with at least one child whose code is neither 4 nor 6 characters long.
     */
    public volatile Map<String, ArrayList<TitledItem>> districtsByCode = new HashMap<>();

    private boolean loaded;

    /**
     * The method is synchronized as a whole, so the creating call holds the class lock until
     * instance is assigned.
     */
    public static synchronized RegionManager getInstance() {
        if (instance == null) {
            synchronized (RegionManager.class) {
                if (instance == null) {
                    instance = new RegionManager();
                }
            }
        }
        return instance;
    }

    public static RegionManager instance;

    private RegionManager() {
        new RegionLoader().start();
    }

    /**
     * Runs loadDivisions off the calling thread, so getInstance returns without waiting for the
     * asset to be parsed.
     */
    class RegionLoader extends Thread {
        @Override
        public void run() {
            loadDivisions();
        }
    }

    private void loadDivisions() {
        // Runs on the loader thread. The synchronized getInstance blocks until the creating call
        // has returned and assigned instance, so it yields this same object.
        String fileJson = RegionManager.getInstance().readAsset("divisions.json");

        Gson gson = new Gson();

        JsonArray divisions = gson.fromJson(fileJson, JsonArray.class);

        ArrayList<TitledItem> provinces = new ArrayList<>();
        ArrayList<ArrayList<TitledItem>> cities = new ArrayList<>();
        ArrayList<ArrayList<ArrayList<TitledItem>>> districts = new ArrayList<>();
        Map<String, ArrayList<TitledItem>> districtsByCode = new HashMap<>();
        // Lists keyed by parent code. Each list object is shared with the built structures, so
        // children are added to it whatever the order of entries in the file.
        Map<String, ArrayList<TitledItem>> citiesTmp = new HashMap<>();
        Map<String, ArrayList<TitledItem>> districtTmp = new HashMap<>();
        for (int i = 0; i < divisions.size(); i++) {
            JsonObject jsonObject = divisions.get(i).getAsJsonObject();
            String code = jsonObject.get("value").getAsString();
            String name = jsonObject.get("name").getAsString();
            TitledItem item = new TitledItem();
            item.setLabel(name);
            item.setSubtitle(code);


            if (jsonObject.get("parent") == null) {
                // 只有省级才没有parent
                provinces.add(item);
                // Fetch-or-create, so cities listed before their province are kept. cities.add
                // stores this same list, keeping cities[i] aligned with provinces[i].
                ArrayList<TitledItem> citiesInProvince = citiesTmp.get(item.getSubtitle());
                if (citiesInProvince == null) {
                    citiesInProvince = new ArrayList<>();
                    citiesTmp.put(item.getSubtitle(), citiesInProvince);
                }
                cities.add(citiesInProvince);
            } else if (jsonObject.get("value").getAsString().length() == 4) {
                // 4位数字说明是市级
                item.setContent(jsonObject.get("parent").getAsString());
                // A city is filed under its parent code. If that parent is never a province, the
                // city stays out of cities.
                ArrayList<TitledItem> citiesIn = citiesTmp.get(item.getContent());
                if (citiesIn == null) {
                    citiesIn = new ArrayList<>();
                    citiesTmp.put(item.getContent(), citiesIn);
                }
                citiesIn.add(item);
            } else if (jsonObject.get("value").getAsString().length() == 6) {
                // 6位数字说明是区县级
                item.setContent(jsonObject.get("parent").getAsString());
                ArrayList<TitledItem> districtsIn = districtTmp.get(item.getContent());
                if (districtsIn == null) {
                    districtsIn = new ArrayList<>();
                    districtTmp.put(item.getContent(), districtsIn);
                }
                districtsIn.add(item);
            } else {
                // 其他长度的编码，同时按上级编码记录
                item.setContent(jsonObject.get("parent").getAsString());
                ArrayList<TitledItem> districtsIn = districtTmp.get(item.getContent());
                if (districtsIn == null) {
                    districtsIn = new ArrayList<>();
                    districtTmp.put(item.getContent(), districtsIn);
                }
                districtsIn.add(item);

                // Points the parent code at the same list, so 6-digit children of that parent also
                // appear here.
                districtsByCode.put(item.getContent(), districtsIn);
            }
        }

        // 按省、市分组区县
        for (int i = 0; i < cities.size(); i++) {
            ArrayList<ArrayList<TitledItem>> districtsOfProvince = new ArrayList<>();
            ArrayList<TitledItem> citiesOfProvince = cities.get(i);
            for (int j = 0; j < citiesOfProvince.size(); j++) {
                // districtTmp.get gives null for a city with no children, so an entry of districts
                // can be null. For example, city 1101 with no child yields null at its position.
                districtsOfProvince.add(districtTmp.get(citiesOfProvince.get(j).getSubtitle()));
            }
            districts.add(districtsOfProvince);
        }
        this.districtsByCode = districtsByCode;
        this.districts = districts;
        this.cities = cities;
        // Assigned last: a thread that reads the new provinces value through this volatile field
        // also sees the three fields written before it.
        this.provinces = provinces;
        loaded = true;
    }

    /**
     * Lines are joined without separators. On IOException, the text read so far, possibly empty,
     * is returned. loadDivisions then fails to parse it on the loader thread, leaving the
     * published fields at their initial values.
     */
    public String readAsset(String fileName) {
        StringBuilder buf = new StringBuilder();
        try {
            AssetManager assetManager = MainApplication.getInstance().getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                buf.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buf.toString();
    }
}

/*
 * Models a single fence shape for the task stop-point fence query as a serializable bean of four
 * boxed fields with plain setters and getters. Per the field comments, shapeType selects between a
 * polygon described by the geoJson string and a circle described by a V2XPoint centre and a
 * radius. No setter checks that the fields match the type, and null is stored for any of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_TASK_STOPPOINT_FENCE_QUERY;

import java.io.Serializable;

public class ShapeDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


             /**
                 Shape 类型
             **/
    private Integer shapeType;
    public void setShapeType(Integer shapeType){
        this.shapeType = shapeType;
    }

    public Integer getShapeType(){
        return this.shapeType;
    }

             /**
                 多边形的geojson字符串
             **/
    private String geoJson;
    public void setGeoJson(String geoJson){
        this.geoJson = geoJson;
    }

    public String getGeoJson(){
        return this.geoJson;
    }

             /**
                 圆形的中心位置
             **/
    private V2XPoint location;
    public void setLocation(V2XPoint location){
        this.location = location;
    }

    public V2XPoint getLocation(){
        return this.location;
    }

             /**
                 圆形的半径
             **/
    private Double radius;
    public void setRadius(Double radius){
        this.radius = radius;
    }

    public Double getRadius(){
        return this.radius;
    }
    /**
     * Concatenates the fields' string forms, giving null for anything unset and delegating the
     * centre point to V2XPoint's toString.
     */
    @Override
    public String toString() {
        return "ShapeDTO{" + 
                "shapeType='" + shapeType + '\'' + 
                "geoJson='" + geoJson + '\'' + 
                "location='" + location + '\'' + 
                "radius='" + radius + '}';
    }
}

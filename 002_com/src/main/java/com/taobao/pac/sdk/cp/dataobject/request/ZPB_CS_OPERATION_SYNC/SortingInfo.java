/*
 * Groups the sorting data of a waybill as eleven plain strings: ynPreSort, sorting type, route end
 * node, site id, cpSimplyCode and citySimplyCode, carrier code, site area id and code, and the
 * pre-sort and actual coordinates. WaybillMasterBizDo holds one of these as its sortingInfo. Every
 * value, flags and coordinates included, is text, and nothing is parsed or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_CS_OPERATION_SYNC;

import java.io.Serializable;

/**
 * 分拣信息
 */
public class SortingInfo implements Serializable{

    /**
     * Shares its version number with the other waybill parts in this package; changing it makes
     * SortingInfo data serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否预分拣
     */
    private String ynPreSort;

    /**
     * 分拣类型
     */
    private String sortingType;

    /**
     * 路由终点网点
     */
    private String routeEndNode;

    /**
     * 站点编码
     */
    private String siteId;

    /**
     * 快递中心
     */
    private String cpSimplyCode;

    /**
     * 城市代码
     */
    private String citySimplyCode;

    /**
     * 派送管理部
     */
    private String carrierCode;

    /**
     * 分区id
     */
    private String siteAreaId;

    /**
     * 分组编码
     */
    private String siteAreaCode;

    /**
     * 预分拣坐标
     */
    private String preSortCoordinate;

    /**
     * 实际坐标
     */
    private String actualCoordinate;

    /**
     * ynPreSort is a String, not a Boolean, so the class accepts any text or null and leaves any
     * yes/no encoding to the caller.
     */
    public void setYnPreSort(String ynPreSort) {
        this.ynPreSort = ynPreSort;
    }
    public String getYnPreSort() {
        return this.ynPreSort;
    }

    public void setSortingType(String sortingType) {
        this.sortingType = sortingType;
    }
    public String getSortingType() {
        return this.sortingType;
    }

    public void setRouteEndNode(String routeEndNode) {
        this.routeEndNode = routeEndNode;
    }
    public String getRouteEndNode() {
        return this.routeEndNode;
    }

    /**
     * siteId and siteAreaId are text, so ids with leading zeros keep them.
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
    public String getSiteId() {
        return this.siteId;
    }

    public void setCpSimplyCode(String cpSimplyCode) {
        this.cpSimplyCode = cpSimplyCode;
    }
    public String getCpSimplyCode() {
        return this.cpSimplyCode;
    }

    public void setCitySimplyCode(String citySimplyCode) {
        this.citySimplyCode = citySimplyCode;
    }
    public String getCitySimplyCode() {
        return this.citySimplyCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setSiteAreaId(String siteAreaId) {
        this.siteAreaId = siteAreaId;
    }
    public String getSiteAreaId() {
        return this.siteAreaId;
    }

    public void setSiteAreaCode(String siteAreaCode) {
        this.siteAreaCode = siteAreaCode;
    }
    public String getSiteAreaCode() {
        return this.siteAreaCode;
    }

    /**
     * Each coordinate is a single string, and this class does not fix how a pair is encoded inside
     * it. preSortCoordinate and actualCoordinate are stored independently, so nothing here keeps
     * them consistent.
     */
    public void setPreSortCoordinate(String preSortCoordinate) {
        this.preSortCoordinate = preSortCoordinate;
    }
    public String getPreSortCoordinate() {
        return this.preSortCoordinate;
    }

    public void setActualCoordinate(String actualCoordinate) {
        this.actualCoordinate = actualCoordinate;
    }
    public String getActualCoordinate() {
        return this.actualCoordinate;
    }


    /**
     * Prints all eleven fields in declaration order with no separator between entries.
     */
    public String toString() {
        return "SortingInfo{" +
                "ynPreSort='" + ynPreSort + '\'' +
                "sortingType='" + sortingType + '\'' +
                "routeEndNode='" + routeEndNode + '\'' +
                "siteId='" + siteId + '\'' +
                "cpSimplyCode='" + cpSimplyCode + '\'' +
                "citySimplyCode='" + citySimplyCode + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "siteAreaId='" + siteAreaId + '\'' +
                "siteAreaCode='" + siteAreaCode + '\'' +
                "preSortCoordinate='" + preSortCoordinate + '\'' +
                "actualCoordinate='" + actualCoordinate + '}';
    }

}

/*
 * Holds the fields of one big-bag operation notice and ties them to a fixed API name and response
 * type. A caller fills it through the setters, attaching Parcel entries as a list, and getApi,
 * getResponseClass and getDataObjectId report the call name, reply type and identifier. No setter
 * checks or converts its value, so any field may stay null. Nothing keeps parcelQty equal to the
 * list size or matches the three weights to weightUnit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_BIGBAG_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_BIGBAG_NOTIFY.MilavanGlobalSortingcenterOperationBigbagNotifyResponse;

import java.util.Date;
import java.util.List;

public class MilavanGlobalSortingcenterOperationBigbagNotifyRequest implements RequestDataObject<MilavanGlobalSortingcenterOperationBigbagNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 大包ID
     */
    private String bigBagID;

    /**
     * 线路编码
     */
    private String laneCode;

    /**
     * 总重量
     */
    private Long grossWeight;

    /**
     * 净重量
     */
    private Long netWeight;

    /**
     * 标准重量
     */
    private Long standardWeight;

    /**
     * 重量单位
     */
    private String weightUnit;

    /**
     * 包裹数量
     */
    private Long parcelQty;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 操作时间
     */
    private Date opTime;

    /**
     * 时区
     */
    private Integer timeZone;

    /**
     * 大包类型
     */
    private String bigBagType;

    /**
     * 包裹列表
     */
    private List<Parcel> parcelList;

    /**
     * 操作方式
     */
    private String operation;

    /**
     * 当前CP资源编码
     */
    private String currentCPResCode;

    /**
     * 分拣码
     */
    private String sortCode;

    /**
     * 操作人工号
     */
    private String employeeNo;

    /**
     * 线路名称
     */
    private String laneName;


    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    /**
     * Weights are whole numbers with no unit of their own; weightUnit is the only unit given.
     * Nothing here converts or compares them, so a gross weight below the net weight is stored as
     * set.
     */
    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Long getGrossWeight() {
        return this.grossWeight;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }

    public Long getNetWeight() {
        return this.netWeight;
    }

    public void setStandardWeight(Long standardWeight) {
        this.standardWeight = standardWeight;
    }

    public Long getStandardWeight() {
        return this.standardWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Set on its own: attaching a list of three parcels leaves this at whatever was last set, or
     * null.
     */
    public void setParcelQty(Long parcelQty) {
        this.parcelQty = parcelQty;
    }

    public Long getParcelQty() {
        return this.parcelQty;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * The Date is stored as passed, not copied, so a later change to the caller's Date object also
     * changes this request's opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Any Integer value, or null, is accepted, and nothing in this class applies it to opTime.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setBigBagType(String bigBagType) {
        this.bigBagType = bigBagType;
    }

    public String getBigBagType() {
        return this.bigBagType;
    }

    /**
     * The list is kept by reference and the getter returns that same object, so adding a Parcel to
     * the caller's list after this call also adds it to the request.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public String getLaneName() {
        return this.laneName;
    }

    @Override
    public String toString() {
        // Joins all seventeen fields in declaration order. An unset field prints as null, and
        // parcelList prints through List.toString, which calls each Parcel's toString.
        return "MilavanGlobalSortingcenterOperationBigbagNotifyRequest{" + "bigBagID='" + bigBagID + '\'' +
                "laneCode='" + laneCode + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "netWeight='" + netWeight + '\'' +
                "standardWeight='" + standardWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "parcelQty='" + parcelQty + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "bigBagType='" + bigBagType + '\'' +
                "parcelList='" + parcelList + '\'' +
                "operation='" + operation + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "sortCode='" + sortCode + '\'' +
                "employeeNo='" + employeeNo + '\'' +
                "laneName='" + laneName + '}';
    }

    @Override
    public Class<MilavanGlobalSortingcenterOperationBigbagNotifyResponse> getResponseClass() {
        // The reply type for this request; it is the same class named by the type argument on the
        // class declaration.
        return MilavanGlobalSortingcenterOperationBigbagNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same fixed name for every instance, whatever its field values.
        return "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_BIGBAG_NOTIFY";
    }

    /**
     * Uses bigBagID as the identifier, so this returns null until setBigBagID is called and
     * follows any later call to that setter.
     */
    public String getDataObjectId() {
        return bigBagID;
    }


}

/*
 * Carries one batch-outbound report, including its list of big bags, as a mutable data object that
 * implements RequestDataObject for the batch-outbound callback response type. It follows the same
 * pattern as the batch-arrive request: setters and getters over private fields with no checks, a
 * toString dump of every field, and interface methods that return the fixed API name, the response
 * class and the batch number as identifier. The two classes share no state, and neither calls the
 * other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK.CainiaoGlobalSortingcenterBatchoutboundCallbackResponse;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK.BigBag;

public class MilavanGlobalSortingcenterBatchoutboundCallbackRequest implements RequestDataObject<CainiaoGlobalSortingcenterBatchoutboundCallbackResponse> {
    /**  批次号  */
    private String batchNo;
    /**  当前承运商  */
    private String currentCPResCode;
    /**  操作人  */
    private String operator;
    /**  操作时间  */
    private Date opTime;
    /**  时区  */
    private Integer timeZone;
    /**  交接类型  */
    private String handoverType;
    /**  卡车号  */
    private String truckNumber;
    /**  操作备注  */
    private String opRemark;
    /**  物流轨迹描述  */
    private String trackingDescription;
    /**  bigbag 集合  */
    private List<BigBag> bigBagList;
    /**  清关方式  */
    private String clearanceMode;


    private static final long serialVersionUID =-8888888888888888888L;
    public void setBatchNo(String batchNo) {
        this.batchNo=batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }
    /**
     * Stores the carrier code as a plain string, and no format or empty value is rejected.
     */
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode=currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
    public void setOperator(String operator) {
        this.operator=operator;
    }

    public String getOperator() {
        return this.operator;
    }
    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }
    /**
     * The parameter is a boxed Integer, so a null time zone is accepted and kept.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }
    public void setHandoverType(String handoverType) {
        this.handoverType=handoverType;
    }

    public String getHandoverType() {
        return this.handoverType;
    }
    public void setTruckNumber(String truckNumber) {
        this.truckNumber=truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }
    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription=trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }
    /**
     * Stores the caller's list itself, not a copy, so adding or removing BigBag entries through
     * either reference changes this request; a null list is stored as is.
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        this.bigBagList=bigBagList;
    }

    /**
     * Returns the same list reference that was set, so changes made through it reach this request
     * directly.
     */
    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }
    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode=clearanceMode;
    }

    public String getClearanceMode() {
        return this.clearanceMode;
    }

    @Override
    public String toString() {
        // Writes each field as name='value'; bigBagList is rendered by the list's own toString, so
        // the text for each bag depends on how BigBag prints itself.
        return new StringBuilder().append("MilavanGlobalSortingcenterBatchoutboundCallbackRequest{")
            .append("batchNo='").append(batchNo).append('\'')
            .append("currentCPResCode='").append(currentCPResCode).append('\'')
            .append("operator='").append(operator).append('\'')
            .append("opTime='").append(opTime).append('\'')
            .append("timeZone='").append(timeZone).append('\'')
            .append("handoverType='").append(handoverType).append('\'')
            .append("truckNumber='").append(truckNumber).append('\'')
            .append("opRemark='").append(opRemark).append('\'')
            .append("trackingDescription='").append(trackingDescription).append('\'')
            .append("bigBagList='").append(bigBagList).append('\'')
            .append("clearanceMode='").append(clearanceMode).append('}')
            .toString();
    }
    /**
     * Returns the class literal bound to the RequestDataObject type parameter, which gives the
     * outbound response type without a cast.
     */
    @Override
    public Class<CainiaoGlobalSortingcenterBatchoutboundCallbackResponse> getResponseClass() {
        return CainiaoGlobalSortingcenterBatchoutboundCallbackResponse.class;
    }

    /**
     * Returns a fixed API name that does not depend on any field value.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK";
    }

    /**
     * Uses the batch number as the identifier, the same value as getBatchNo, so it is null until
     * setBatchNo is called.
     */
    public String getDataObjectId() {
        return batchNo;
    }
}

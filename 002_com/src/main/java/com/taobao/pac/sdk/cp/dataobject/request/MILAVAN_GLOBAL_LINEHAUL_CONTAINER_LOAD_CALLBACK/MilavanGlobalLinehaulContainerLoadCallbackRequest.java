/*
 * Carries one container-loading report: the container ids, transport type, origin and destination
 * port codes, operation time and zone, operator, location, remark and the bags loaded. Callers
 * fill it through the setters, which store values as given with no validation or copying. Each bag
 * is a BigBag held in the caller's own list, and toString expands that list through
 * BigBag.toString. The three overrides bind the object to its API name, to the response class in
 * its generic parameter, and to containerId as its data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CONTAINER_LOAD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CONTAINER_LOAD_CALLBACK.MilavanGlobalLinehaulContainerLoadCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * <pre>
 * 上报集装箱装柜信息
 * </pre>
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CONTAINER_LOAD_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
@SuppressWarnings("all")
public class MilavanGlobalLinehaulContainerLoadCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulContainerLoadCallbackResponse> {
    /**
     * 菜鸟门到门系统提供唯一ID
     */
    @Field(name = "containerId", alias = "containerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerId;

    /**
     * 集装箱号
     */
    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerNo;

    /**
     * 运输方式
     */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportType;

    /**
     * 出口地港口编码
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;

    /**
     * 目的地港口编码
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;

    /**
     * 平台操作装柜时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date opTime;

    /**
     * 操作时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;

    /**
     * 操作人信息
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String opRemark;

    /**
     * 大包码list
     */
    @MultiField(value = {
            @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
            @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)
    })
    private List<BigBag> bigBagList;

    /**
     * Serialization version; altering it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * set 菜鸟门到门系统提供唯一ID
     */
    public void setContainerId(String containerId) {
        // This is also the value getDataObjectId returns, so setting it changes the request's
        // data-object id.
        this.containerId = containerId;
    }

    /**
     * get 菜鸟门到门系统提供唯一ID
     */
    public String getContainerId() {
        return this.containerId;
    }

    /**
     * set 集装箱号
     */
    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    /**
     * get 集装箱号
     */
    public String getContainerNo() {
        return this.containerNo;
    }

    /**
     * set 运输方式
     */
    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    /**
     * get 运输方式
     */
    public String getTransportType() {
        return this.transportType;
    }

    /**
     * set 出口地港口编码
     */
    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    /**
     * get 出口地港口编码
     */
    public String getFromPortCode() {
        return this.fromPortCode;
    }

    /**
     * set 目的地港口编码
     */
    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    /**
     * get 目的地港口编码
     */
    public String getToPortCode() {
        return this.toPortCode;
    }

    /**
     * set 平台操作装柜时间
     */
    public void setOpTime(Date opTime) {
        // Stores the caller's Date object itself, so later changes to that Date show up in this
        // request.
        this.opTime = opTime;
    }

    /**
     * get 平台操作装柜时间
     */
    public Date getOpTime() {
        // Returns the stored Date rather than a copy, so mutating the result alters the request.
        return this.opTime;
    }

    /**
     * set 操作时区
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * get 操作时区
     */
    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * set 操作人信息
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * get 操作人信息
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * set 操作地点
     */
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    /**
     * get 操作地点
     */
    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * set 操作备注
     */
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    /**
     * get 操作备注
     */
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * set 大包码list
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        // Keeps the caller's list reference, not a copy: bags added to that list afterwards are
        // part of this request and its printed form. A null list is accepted.
        this.bigBagList = bigBagList;
    }

    /**
     * get 大包码list
     */
    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }

    /**
     * Entries are appended back to back with no separator, and unset fields print as 'null'. For
     * example, containerId C1 and containerNo N1 give
     * MilavanGlobalLinehaulContainerLoadCallbackRequest{containerId='C1'containerNo='N1'transportType='null'...
     */
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("MilavanGlobalLinehaulContainerLoadCallbackRequest{");
       sb.append("containerId='").append(containerId).append('\'');
       sb.append("containerNo='").append(containerNo).append('\'');
       sb.append("transportType='").append(transportType).append('\'');
       sb.append("fromPortCode='").append(fromPortCode).append('\'');
       sb.append("toPortCode='").append(toPortCode).append('\'');
       // Date.toString renders opTime in the JVM's default time zone, independent of the timeZone
       // field.
       sb.append("opTime='").append(opTime).append('\'');
       sb.append("timeZone='").append(timeZone).append('\'');
       sb.append("operator='").append(operator).append('\'');
       sb.append("opLocation='").append(opLocation).append('\'');
       sb.append("opRemark='").append(opRemark).append('\'');
       // The list prints through its own toString. For JDK lists such as ArrayList, each element
       // appears as BigBag{bigBagID='...'}. The closing quote and brace are appended together
       // here.
       sb.append("bigBagList='").append(bigBagList).append("'}");
       return sb.toString();
   }

    /**
     * Must name the same type as the generic argument passed to CpBaseRequest in the class header,
     * so change both together.
     */
    @Override
    public Class<MilavanGlobalLinehaulContainerLoadCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulContainerLoadCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the class's @MetaData annotation; keep the two in step
        // when renaming.
        return "MILAVAN_GLOBAL_LINEHAUL_CONTAINER_LOAD_CALLBACK";
    }

    @Override
    public String getDataObjectId(){
         // Uses containerId, the field flagged as business key, and returns null until
         // setContainerId is called.
         return containerId;
    }
}

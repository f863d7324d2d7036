/*
 * Carries one event reported at a pickup point: order keys (trackingNumber, logisticsOrderCode,
 * gppOrderCode), who acted (role, id, name, contact), what was done (operation type, code,
 * remark), when and where (time zone, time, point id, location), and an extension string. Each
 * field's @Field annotation declares its wire name, type and maximum length. Setters store values
 * without checks. Only logisticsOrderCode is flagged as the business key, and getDataObjectId
 * returns it. The overrides at the end give CpBaseRequest the interface name and reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_POINT_EVENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_EVENT_NOTIFY.MilavanGlobalPickupPointEventNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_POINT_EVENT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupPointEventNotifyRequest extends CpBaseRequest<MilavanGlobalPickupPointEventNotifyResponse>{

    /**
     * 物流运单号，跟CP交互使用
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;    
    /**
     * 提货单号(物流订单号)， 在菜鸟用户维护的唯一自然键，统一在熙云生成，传递给CP，对应接口晒单文件里的"txLogisticId"字段
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 发运单号(单元提单)，在菜鸟用户维护的唯一自然键，统一在熙云生成，传递给CP
     */
    @Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gppOrderCode;
    /**
     * 操作人员维度，枚举类型：( courier（运输途中）,point（仓库分拨点）, msc(供应商仓库）,other, buyer（取件人）)
     */
    @Field(name = "operatorRole", alias = "operatorRole", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorRole;
    /**
     * 操作人ID
     */
    @Field(name = "operatorId", alias = "operatorId", type = "long"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operatorId;
    /**
     * 操作人姓名
     */
    @Field(name = "operatorName", alias = "operatorName", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;
    /**
     * 操作人电话
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorContact;
    /**
     * 操作类型：枚举型，定义为1（报关 系统操作）
     */
    @Field(name = "operationType", alias = "operationType", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operationType;
    /**
     * 操作节点：op_code_约束见附表
     */
    @Field(name = "opCode", alias = "opCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;
    /**
     * 操作备注信息
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opRemark;    
    /**
     * 操作时区：操作地，如+8 : "Asia/Shanghai", 
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String timeZone;    
    
    /**
     * 操作时间，当地时间  yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "opTime", alias = "opTime", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opTime;
    /**
     * 点位ID：有就传
     */
    @Field(name = "pointId", alias = "pointId", type = "long"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pointId;
    /**
     * 操作地
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opLocation;
    /**
     * 附加字段：map格式，用于推送个性化数据： 
     * 1、goodsLossType ： 货物件进度异常-货物遗失 
     * 2、goodsLossDetail : 货物遗失详情
     * 3、goodsDamageDetail : 破损详情
     * 4、goodsAbnormityDetail ：货损详情
     * 5、goodsRejectDetail ：拒收详情
     *  6、packageInDetail：收件_集包_集包号 
     */
    @Field(name = "extendField", alias = "extendField", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extendField;
    
    
    /**
     * Fixed serialization identifier shared as a literal with the other request classes; if
     * instances are Java-serialized, changing it breaks reading earlier forms.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * trackingNumber is declared at 32 characters here, against 64 in the buyer-sign and
     * order-update requests, and it carries no bizKeyFlag in this class.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    

    /**
     * This is the field getDataObjectId returns, so it sets the record key for the whole event.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * gppOrderCode is not flagged as a business key in this class, unlike in the buyer-sign
     * request, and is returned only through its getter.
     */
    public void setGppOrderCode(String gppOrderCode) {
        this.gppOrderCode = gppOrderCode;
    }
    public String getGppOrderCode() {
        return this.gppOrderCode;
    }

    /**
     * operatorRole is a free string; the setter accepts values outside the roles listed on the
     * field, as well as null.
     */
    public void setOperatorRole(String operatorRole) {
        this.operatorRole = operatorRole;
    }
    public String getOperatorRole() {
        return this.operatorRole;
    }

    /**
     * operatorId is a boxed Long (declared type "long"), so leaving it unset keeps null rather
     * than 0.
     */
    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

    /**
     * operationType is stored as text even though its documented value is numeric; nothing here
     * converts or checks it.
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
    public String getOperationType() {
        return this.operationType;
    }

    /**
     * opCode is passed through unchanged; nothing in this class restricts it to a set of values.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }    
    
    /**
     * timeZone is a string of up to 128 characters here, while the buyer-sign request uses an
     * Integer for the same name.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * opTime is kept as text; it is not parsed, so any string, including an empty one, is stored
     * as given.
     */
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }
    public String getOpTime() {
        return this.opTime;
    }

    /**
     * pointId is a boxed Long, so an event without a point leaves it null, which toString prints
     * as 'null'.
     */
    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }
    public Long getPointId() {
        return this.pointId;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * extendField holds map-shaped data as one string of up to 1024 characters; the keys listed on
     * the field are not parsed or checked here.
     */
    public void setExtendField(String extendField) {
        this.extendField = extendField;
    }
    public String getExtendField() {
        return this.extendField;
    }


    /**
     * Prints all fifteen fields in declaration order, starting with trackingNumber, as
     * name='value' with no separators; the Long fields are quoted too, e.g. operatorId='42', and
     * unset fields print as 'null'.
     */
    @Override
    public String toString() {
    return  "MilavanGlobalPickupPointEventNotifyRequest{" 
+ "trackingNumber='" + this.trackingNumber + '\''
+ "logisticsOrderCode='" + this.logisticsOrderCode + '\'' 
+ "gppOrderCode='" + this.gppOrderCode + '\'' 
+ "operatorRole='" + this.operatorRole + '\'' 
+ "operatorId='" + this.operatorId + '\'' 
+ "operatorName='" + this.operatorName + '\'' 
+ "operatorContact='" + this.operatorContact + '\'' 
+ "operationType='" + this.operationType + '\'' 
+ "opCode='" + this.opCode + '\'' 
+ "opRemark='" + this.opRemark + '\'' 
+ "timeZone='" + this.timeZone + '\'' 
+ "opTime='" + this.opTime + '\'' 
+ "pointId='" + this.pointId + '\'' 
+ "opLocation='" + this.opLocation + '\'' 
+ "extendField='" + this.extendField + '\''
+ "}";
    }
    
    /**
     * Must agree with the type argument given to CpBaseRequest, or the generic override does not
     * compile.
     */
    @Override
    public Class<MilavanGlobalPickupPointEventNotifyResponse> getResponseClass() {
        return MilavanGlobalPickupPointEventNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        // Same literal as the @MetaData api value; changing only one of them leaves the two naming
        // different interfaces.
        return "MILAVAN_GLOBAL_PICKUP_POINT_EVENT_NOTIFY";
    }

	/**
	 * Returns logisticsOrderCode, the only bizKeyFlag field here; it is null until the setter has
	 * been called.
	 */
	@Override
	public String getDataObjectId() {
	    	return logisticsOrderCode;
	}
}

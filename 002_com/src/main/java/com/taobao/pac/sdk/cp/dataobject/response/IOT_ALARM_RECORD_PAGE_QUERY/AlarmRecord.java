/*
 * Describes one alarm hit returned by IOT_ALARM_RECORD_PAGE_QUERY: the product, device and node
 * that raised it, the tenant and contact information, when and at what level it fired, the rule it
 * matched with its detail, and its state. Page holds these records in its data list. Every member
 * is a plain nullable property with no checks, so values stay exactly as they were set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ALARM_RECORD_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="IOT_ALARM_RECORD_PAGE_QUERY")
@Field(name="record", alias="record", type = "object")
public class AlarmRecord implements Serializable {

    /**
     * Fixes the Java serialization version, so changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id
     */
    @Field(name="id", alias="id", type="long", atomicSchema = @Field.Atomic(fieldLength="20"))
    private Long id;

    /**
     * 产品key
     */
    @Field(name="productKey", alias="productKey", type="string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String productKey;

    /**
     * 节点id
     */
    @Field(name="nodeId", alias="nodeId", type="string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String nodeId;

    /**
     * 设备名称
     */
    @Field(name="deviceName", alias="deviceName", type="string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String deviceName;

    /**
     * 设备id
     */
    @Field(name="iotId", alias="iotId", type="string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String iotId;

    /**
     * 节点编号
     */
    @Field(name="nodeCode", alias="nodeCode", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String nodeCode;

    /**
     * 租户Key
     */
    @Field(name="tenantKey", alias="tenantKey", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String tenantKey;

    /**
     * 联系信息
     */
    @Field(name="contactInfo", alias="contactInfo", type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String contactInfo;

    /**
     * 命中报警时间
     */
    @Field(name="alarmTime", alias="alarmTime", type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date alarmTime;

    /**
     * 报警级别
     */
    @Field(name="alarmLevel", alias="alarmLevel", type="string", atomicSchema = @Field.Atomic(fieldLength="20"))
    private String alarmLevel;

    /**
     * 报警升级阈值
     */
    @Field(name="threshold", alias="threshold", type="int", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private Integer threshold;

    /**
     * 命中报警规则
     */
    @Field(name="ruleName", alias="ruleName", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String ruleName;

    /**
     * 命中规则详情
     */
    @Field(name="result", alias="result", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String result;

    /**
     * 告警状态
     */
    @Field(name="status", alias="status", type="int", atomicSchema = @Field.Atomic(fieldLength="5"))
    private Integer status;


    public void setId(Long id){
        this.id=id;
    }
    /**
     * id is a Long and may be null; unboxing it to long then throws NullPointerException.
     */
    public Long getId(){
        return this.id;
    }
    public void setProductKey(String productKey){
        this.productKey=productKey;
    }
    public String getProductKey(){
        return this.productKey;
    }
    public void setNodeId(String nodeId){
        this.nodeId=nodeId;
    }
    public String getNodeId(){
        return this.nodeId;
    }
    public void setDeviceName(String deviceName){
        this.deviceName=deviceName;
    }
    public String getDeviceName(){
        return this.deviceName;
    }
    public void setIotId(String iotId){
        this.iotId=iotId;
    }
    public String getIotId(){
        return this.iotId;
    }
    public void setNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
    }
    public String getNodeCode(){
        return this.nodeCode;
    }
    public void setTenantKey(String tenantKey){
        this.tenantKey=tenantKey;
    }
    public String getTenantKey(){
        return this.tenantKey;
    }
    public void setContactInfo(String contactInfo){
        this.contactInfo=contactInfo;
    }
    public String getContactInfo(){
        return this.contactInfo;
    }
    /**
     * The same Date reference is stored and returned without copying, so changing that Date after
     * setAlarmTime or after getAlarmTime also changes this record.
     */
    public void setAlarmTime(Date alarmTime){
        this.alarmTime=alarmTime;
    }
    public Date getAlarmTime(){
        return this.alarmTime;
    }
    public void setAlarmLevel(String alarmLevel){
        this.alarmLevel=alarmLevel;
    }
    public String getAlarmLevel(){
        return this.alarmLevel;
    }
    /**
     * threshold is an Integer and may be null when it was never set; unboxing it for a numeric
     * comparison then throws NullPointerException.
     */
    public void setThreshold(Integer threshold){
        this.threshold=threshold;
    }
    public Integer getThreshold(){
        return this.threshold;
    }
    public void setRuleName(String ruleName){
        this.ruleName=ruleName;
    }
    public String getRuleName(){
        return this.ruleName;
    }
    /**
     * result is a plain string holding the matched rule details, unrelated to this package's
     * Result class, which wraps the whole page.
     */
    public void setResult(String result){
        this.result=result;
    }
    public String getResult(){
        return this.result;
    }
    /**
     * status is an Integer as well, null when unset, with the same unboxing risk as threshold.
     */
    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }

    /**
     * Lists all fourteen fields as name='value' with no separator between them. alarmTime prints
     * through Date.toString in the JVM's default time zone, so the same record logs differently on
     * hosts in different zones. Null fields print as null.
     */
    public String toString(){
        return new StringBuilder().append("AlarmRecord{")
			.append("id='").append(id).append('\'')
			.append("productKey='").append(productKey).append('\'')
			.append("nodeId='").append(nodeId).append('\'')
			.append("deviceName='").append(deviceName).append('\'')
			.append("iotId='").append(iotId).append('\'')
			.append("nodeCode='").append(nodeCode).append('\'')
			.append("tenantKey='").append(tenantKey).append('\'')
			.append("contactInfo='").append(contactInfo).append('\'')
			.append("alarmTime='").append(alarmTime).append('\'')
			.append("alarmLevel='").append(alarmLevel).append('\'')
			.append("threshold='").append(threshold).append('\'')
			.append("ruleName='").append(ruleName).append('\'')
			.append("result='").append(result).append('\'')
			.append("status='").append(status).append('\'')
			.append("}")
        .toString();
    }

}

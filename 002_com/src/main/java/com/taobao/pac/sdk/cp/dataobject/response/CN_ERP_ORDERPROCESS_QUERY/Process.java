/*
 * Represents one step in an order's processing history within the CN_ERP_ORDERPROCESS_QUERY reply:
 * its status, who performed it, when, and free-text notes. The class annotation names the element
 * "process", the item name that the processes list in OrderProcess declares. Every field is a
 * String with a declared maximum length. The class only stores and returns these values, without
 * parsing or checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ORDERPROCESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ERP_ORDERPROCESS_QUERY")
@Field(name="process",alias="process",type = "object")

public class Process implements Serializable {
    /**
     *以下的之一：待发货,拣货,分拣,复核,称重,取消,待收货,收货,验货,上架,拒收,发货等
     */
    @Field(name="processStatus",alias="processStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))

    private String processStatus;
    
    /**
     *操作人code,若没有操作人Code，就传操作人名称即可
     */
    @Field(name="operatorCode",alias="operatorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))

    private String operatorCode;
    
    /**
     *操作人名称
     */
    @Field(name="operatorName",alias="operatorName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String operatorName;
    
    /**
     *操作时间，格式：yyyy-MM-dd HH:mm:ss
     */
    @Field(name="operateTime",alias="operateTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))

    private String operateTime;
    
    /**
     *操作信息
     */
    @Field(name="operateInfo",alias="operateInfo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String operateInfo;
    
    /**
     *备注，描述订单处理状态
     */
    @Field(name="remark",alias="remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "500"))

    private String remark;
    /**
     *以下的之一：待发货,拣货,分拣,复核,称重,取消,待收货,收货,验货,上架,拒收,发货等
     * @param processStatus
     */
    
    public void setProcessStatus(String processStatus){
        // The status is free text; the values listed above are examples, and nothing here
        // restricts the field to them.
        this.processStatus = processStatus;
    }
    /**
     *以下的之一：待发货,拣货,分拣,复核,称重,取消,待收货,收货,验货,上架,拒收,发货等
     * @return String
     */
    public String getProcessStatus(){
        return processStatus;
    }
    /**
     *操作人code,若没有操作人Code，就传操作人名称即可
     * @param operatorCode
     */
    
    public void setOperatorCode(String operatorCode){
        // Because a name may be sent when no code exists, this value need not follow any code
        // format; its limit is 20 characters against 50 for operatorName.
        this.operatorCode = operatorCode;
    }
    /**
     *操作人code,若没有操作人Code，就传操作人名称即可
     * @return String
     */
    public String getOperatorCode(){
        return operatorCode;
    }
    /**
     *操作人名称
     * @param operatorName
     */
    
    public void setOperatorName(String operatorName){
        this.operatorName = operatorName;
    }
    /**
     *操作人名称
     * @return String
     */
    public String getOperatorName(){
        return operatorName;
    }
    /**
     *操作时间，格式：yyyy-MM-dd HH:mm:ss
     * @param operateTime
     */
    
    public void setOperateTime(String operateTime){
        // Kept as text; the stated pattern yyyy-MM-dd HH:mm:ss is 19 characters, one under the
        // declared length of 20. Ordering steps by time requires parsing it first, for example
        // with DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").
        this.operateTime = operateTime;
    }
    /**
     *操作时间，格式：yyyy-MM-dd HH:mm:ss
     * @return String
     */
    public String getOperateTime(){
        return operateTime;
    }
    /**
     *操作信息
     * @param operateInfo
     */
    
    public void setOperateInfo(String operateInfo){
        // operateInfo allows 50 characters, while remark below allows 500, so longer descriptions
        // belong in remark.
        this.operateInfo = operateInfo;
    }
    /**
     *操作信息
     * @return String
     */
    public String getOperateInfo(){
        return operateInfo;
    }
    /**
     *备注，描述订单处理状态
     * @param remark
     */
    
    public void setRemark(String remark){
        this.remark = remark;
    }
    /**
     *备注，描述订单处理状态
     * @return String
     */
    public String getRemark(){
        return remark;
    }
    /**
     * Fixed serialization version, the same as Item and OrderProcess.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Override
    public String toString() {
        // Produces text like Process{processStatus='...'operatorCode='...'...remark='...'}, with
        // all six fields in declaration order and null for any that are unset.
        return "Process{" +
                        "processStatus='" + processStatus + '\'' +
                "operatorCode='" + operatorCode + '\'' +
                "operatorName='" + operatorName + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateInfo='" + operateInfo + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }
}

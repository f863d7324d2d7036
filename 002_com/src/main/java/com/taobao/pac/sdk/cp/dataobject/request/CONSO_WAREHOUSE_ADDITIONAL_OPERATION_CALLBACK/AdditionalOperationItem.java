/*
 * Reports the warehouse's result for one value-added service in the operation callback: a result
 * description, the service code it answers, the operation time and type, any picture references,
 * and an error code and message. LogisticsDetail in the callback package holds a list of these
 * under the element name additionalOperationItem. All fields are plain strings or a list of
 * strings. The class checks nothing itself, and the length limits appear only in the Field
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK")
@Field(name = "additionalOperationItem", alias = "additionalOperationItem", type = "object")
public class AdditionalOperationItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 增值服务描述 仓库执行结果
     */
    @Field(name = "operation", alias = "operation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String operation;
            
    /**
     * 备注代码  调用方仓库收到的服务项代码
     */
    @Field(name = "additionalCode", alias = "additionalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String additionalCode;
            
    /**
     * 操作时间
     */
    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationTime;
            
    /**
     * 增值服务图片
     */
    @MultiField({
            // Each picture is a single string element of up to 256 characters. The list maps as
            // operationPictureList and each entry as operationPicture, so three pictures give
            // three operationPicture entries.
            @Field(name = "operationPictureList", alias = "operationPictureList", type = "list", order = 0),
            @Field(name = "operationPicture", alias = "operationPicture", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> operationPictureList;
            
    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
            
    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorerrorMsgMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;
            
    /**
     * 操作类型
     */
    @Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationType;
            
 
    public void setOperation(String operation) {
         this.operation = operation;
     }
     public String getOperation() {
         return this.operation;
     }

    public void setAdditionalCode(String additionalCode) {
         this.additionalCode = additionalCode;
     }
     public String getAdditionalCode() {
         return this.additionalCode;
     }

    public void setOperationTime(String operationTime) {
         this.operationTime = operationTime;
     }
     public String getOperationTime() {
         return this.operationTime;
     }

    /**
     * Keeps the given list reference without copying. A null list leaves no pictures set.
     */
    public void setOperationPictureList(List<String> operationPictureList) {
         this.operationPictureList = operationPictureList;
     }
     public List<String> getOperationPictureList() {
         return this.operationPictureList;
     }

    /**
     * The error code and message are set apart from operation. Nothing here makes a result and an
     * error exclusive, so both can be filled at once.
     */
    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
     public String getErrorCode() {
         return this.errorCode;
     }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
     }
     public String getErrorMsg() {
         return this.errorMsg;
     }

    public void setOperationType(String operationType) {
         this.operationType = operationType;
     }
     public String getOperationType() {
         return this.operationType;
     }


    @Override
    public String toString() {
        // Prints all seven fields in declaration order with no separators. The picture list prints
        // through List.toString, for example [a, b].
        return "AdditionalOperationItem{" +
        "operation='" + operation + '\'' +"additionalCode='" + additionalCode + '\'' +"operationTime='" + operationTime + '\'' +"operationPictureList='" + operationPictureList + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"operationType='" + operationType + '\'' +"}";
    }
}

/*
 * Records who acted on the voucher notice and when: an operate time plus id, name and role
 * strings, nested once in the request under the name operator. Values are stored and returned
 * unchanged, each may be null, and toString folds all four into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable{

    /**操作时间*/
    @Field(name = "operateTime", alias = "operateTime", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer operateTime;

    /**操作人id*/
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String operatorId;

    /**操作人姓名*/
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String operatorName;

    /**操作人角色*/
    @Field(name = "operatorRole", alias = "operatorRole", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String operatorRole;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setOperateTime(Integer operateTime) {
         this.operateTime = operateTime;
    }

     public Integer getOperateTime() {
         return this.operateTime;
    }

    public void setOperatorId(String operatorId) {
         this.operatorId = operatorId;
    }

     public String getOperatorId() {
         return this.operatorId;
    }

    public void setOperatorName(String operatorName) {
         this.operatorName = operatorName;
    }

     public String getOperatorName() {
         return this.operatorName;
    }

    public void setOperatorRole(String operatorRole) {
         this.operatorRole = operatorRole;
    }

     public String getOperatorRole() {
         return this.operatorRole;
    }



    /**
     * With only operatorId set to u1 the result is
     * Operator{operateTime='null'operatorId='u1'operatorName='null'operatorRole='null'}.
     */
    public String toString() {
        return "Operator{" +
            "operateTime='" + operateTime + '\'' +"operatorId='" + operatorId + '\'' +"operatorName='" + operatorName + '\'' +"operatorRole='" + operatorRole + "'" +
        '}';
    }

   

}

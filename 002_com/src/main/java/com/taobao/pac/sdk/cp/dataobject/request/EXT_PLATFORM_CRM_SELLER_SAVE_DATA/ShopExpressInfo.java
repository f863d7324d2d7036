/*
 * Holds one carrier entry inside a ShopInfo's shopExpressInfoList: a carrier code, a carrier name
 * and an integer status. It is a serializable holder. Its class-level @Field name, childField,
 * matches the element declaration in ShopInfo's @MultiField. It has no API methods of its own and
 * travels only as part of the outer seller request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXT_PLATFORM_CRM_SELLER_SAVE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXT_PLATFORM_CRM_SELLER_SAVE_DATA")
@Field(name = "childField", alias = "childField", type = "object")
public class ShopExpressInfo implements Serializable {   
           /**
            * 物流公司
            */
           @Field(name ="cpCode",alias ="cpCode",type = "string",atomicSchema = @Atomic(fieldLength = "32") )
           private String cpCode;
       
           /**
            * 物流公司名称
            */
           @Field(name ="cpName",alias ="cpName",type = "string",atomicSchema = @Atomic(fieldLength = "32") )
           private String cpName;
       
           /**
            * 状态
            */
           @Field(name ="status",alias ="status",type = "int",atomicSchema = @Atomic(fieldLength = "32") )
           private Integer status;
       

           private static final long serialVersionUID = 4946410923840027888L;

           public void setCpCode (String cpCode) {
                            this.cpCode = cpCode;
                            }
           public String getCpCode() {
                            return this.cpCode;
                            }

           public void setCpName (String cpName) {
                            this.cpName = cpName;
                            }
           public String getCpName() {
                            return this.cpName;
                            }

           /**
            * status is an Integer annotated as type int, so it stays null when unset. This class
            * does not define which status values are valid.
            */
           public void setStatus (Integer status) {
                            this.status = status;
                            }
           public Integer getStatus() {
                            return this.status;
                            }
       
       /**
        * Called for each entry when the parent ShopInfo's list is printed, so its output appears
        * nested inside ShopInfo.toString.
        */
       public String toString() {
        return "ShopExpressInfo{"
                                           + "cpCode='" + cpCode + '\''
                                                   + "cpName='" + cpName + '\''
                                                   + "status='" + status
                                                   + "'}";
        }
}

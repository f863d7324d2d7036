/*
 * Holds the parameters of an EXTERN_SIGN_IMAGE_QUERY request: the merchant's external order
 * number, a waybill number, a merchant code, a cpCode and a string map of feature values. Each
 * field has a @Field annotation with its wire name, its type and a field length of 32. The two
 * order identifiers are marked with bizKeyFlag. getApi repeats the @MetaData api string, and
 * getResponseClass repeats the generic response type, so each pair must stay in step.
 * getDataObjectId reports outOrderCode as the identifier of the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXTERN_SIGN_IMAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXTERN_SIGN_IMAGE_QUERY.ExternSignImageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "EXTERN_SIGN_IMAGE_QUERY")
@Field(name ="request",alias ="request",type = "object")
public class ExternSignImageQueryRequest  extends CpBaseRequest<ExternSignImageQueryResponse> {
       
           /**
            * 商家外部订单号
            */
           @Field(name ="outOrderCode",alias ="outOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "32") )
           private String outOrderCode;
       
           /**
            * 运单号
            */
           @Field(name ="waybillCode",alias ="waybillCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "32") )
           private String waybillCode;
       
           /**
            * 商家code
            */
           @Field(name ="customerCode",alias ="customerCode",type = "string",atomicSchema = @Atomic(fieldLength = "32") )
           private String customerCode;
       
           /**
            * cpCode
            */
           @Field(name ="cpCode",alias ="cpCode",type = "string",atomicSchema = @Atomic(fieldLength = "32") )
           private String cpCode;
       
           /**
            * 特征属性
            */
           @MultiField({
                 // The map is described by two annotations read in order. Order 0 declares the
                 // field itself with type map1. Order 1, named val, is a string with field length
                 // 32.
                 @Field(name ="feature",alias ="feature",type = "map1",order = 0),
                 @Field(name ="val",alias ="val",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "32"))
           })
           private Map<String,String> feature;
       

           private static final long serialVersionUID = -8888888888888888888L;

           public void setOutOrderCode (String outOrderCode) {
                            this.outOrderCode = outOrderCode;
                            }
           public String getOutOrderCode() {
                            return this.outOrderCode;
                            }

           public void setWaybillCode (String waybillCode) {
                            this.waybillCode = waybillCode;
                            }
           public String getWaybillCode() {
                            return this.waybillCode;
                            }

           public void setCustomerCode (String customerCode) {
                            this.customerCode = customerCode;
                            }
           public String getCustomerCode() {
                            return this.customerCode;
                            }

           public void setCpCode (String cpCode) {
                            this.cpCode = cpCode;
                            }
           public String getCpCode() {
                            return this.cpCode;
                            }

           /**
            * Stores the caller's map reference as given. Later changes the caller makes to that
            * map show through in this request.
            */
           public void setFeature (Map<String,String> feature) {
                            this.feature = feature;
                            }
           public Map<String,String> getFeature() {
                            return this.feature;
                            }
       
       /**
        * The feature map prints through its own toString, and a map that was never set prints as
        * null.
        */
       public String toString() {
        return "ExternSignImageQueryRequest{"
                                           + "outOrderCode='" + outOrderCode + '\''
                                                   + "waybillCode='" + waybillCode + '\''
                                                   + "customerCode='" + customerCode + '\''
                                                   + "cpCode='" + cpCode + '\''
                                                   + "feature='" + feature
                                                   + "'}";
        }

        public Class<ExternSignImageQueryResponse> getResponseClass() {
        return ExternSignImageQueryResponse.class;
        }

        public String getApi() {
        return "EXTERN_SIGN_IMAGE_QUERY";
        }

        /**
         * Returns outOrderCode, one of the two bizKeyFlag fields. It is null until setOutOrderCode
         * is called, and waybillCode is not used here even when outOrderCode is unset.
         */
        public String getDataObjectId() {
        return outOrderCode;
        }
}

/*
 * Describes one entry in the order-info request's orderList. It holds string identifiers for the
 * outside business code, business type, locker and courier, plus an optional nested Feature.
 * Instances are built with the setters, nothing is validated here, and any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY")
@Field(alias = "order",name = "order", type = "object")
public class Order implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        
        @Field(alias = "outBizCode",name = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String outBizCode;
        
        @Field(alias = "bizType",name = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String bizType;
        
        @Field(alias = "lockerId",name = "lockerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
		private String lockerId;
        
        @Field(alias = "courierId",name = "courierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
		private String courierId;
        
        /**
         * Unlike the string fields, this one declares no length, because it is an object whose own
         * field carries its annotation.
         */
        @Field(alias = "feature",name = "feature", type = "object")
        private Feature feature;
		
        public void setOutBizCode(String outBizCode) {
             this.outBizCode = outBizCode;
         }
         public String getOutBizCode() {
             return this.outBizCode;
        }
		
        public void setBizType(String bizType) {
             this.bizType = bizType;
         }
         public String getBizType() {
             return this.bizType;
        }
		
        public void setLockerId(String lockerId) {
             this.lockerId = lockerId;
         }
         public String getLockerId() {
             return this.lockerId;
        }
		
        public void setCourierId(String courierId) {
             this.courierId = courierId;
         }
         public String getCourierId() {
             return this.courierId;
        }
		
        /**
         * Keeps the given Feature reference, so edits to that object after this call are visible
         * through this Order.
         */
        public void setFeature(Feature feature) {
             this.feature = feature;
        }
        public Feature getFeature() {
             return this.feature;
        }
		
        /**
         * Fields are joined in declaration order; feature prints through Feature.toString, or as
         * null when unset.
         */
        @Override
        public String toString() {
            return "Order{" +
                    "outBizCode='" + outBizCode + '\'' +
                    "bizType='" + bizType + '\'' +
                    "lockerId='" + lockerId + '\'' +
                    "courierId='" + courierId + '\'' +
                    "feature='" + feature + '\'' +
                    '}';
        }
    }

/*
 * Holds the query values sent inside a GET_DN_TRANS_MANAGEMENT_WORK_KEY request;
 * GetIndexValuesRequest in this package keeps one instance and includes its toString in its own.
 * The twelve fields are private properties whose setters store the argument unchecked and whose
 * getters return it, so fields never set stay null. Here only token is marked bizKeyFlag = true;
 * none of the date fields carries that flag. There are no paging fields, and no order of calls is
 * required.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_DN_TRANS_MANAGEMENT_WORK_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api string matches GetIndexValuesRequest in this package, and the name matches that class's
 * tmsDataViewFieldDTO field.
 */
@MetaData(api = "GET_DN_TRANS_MANAGEMENT_WORK_KEY")
@Field(name = "tmsDataViewFieldDTO",alias = "tmsDataViewFieldDTO",type = "object")
public class TmsDataViewFieldDTO implements Serializable {

        /**
         * Fixed id checked by Java serialization on read; altering it breaks reading of instances
         * serialized earlier.
         */
        private static final long serialVersionUID = 4946410923840027888L;

    
                @Field(name = "operateBeginTime",alias = "operateBeginTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
                private Date operateBeginTime;

                /**
                 * Keeps a reference to the given Date rather than a copy, so later changes to that
                 * object show through getOperateBeginTime.
                 */
                public void setOperateBeginTime(Date operateBeginTime){
                        this.operateBeginTime=operateBeginTime;
                        }

                        public Date getOperateBeginTime(){
                        return this.operateBeginTime;
                        } 
    
                /**
                 * Not checked against operateBeginTime; either bound may be null or come before
                 * the other.
                 */
                @Field(name = "operateEndTime",alias = "operateEndTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
                private Date operateEndTime;

                public void setOperateEndTime(Date operateEndTime){
                        this.operateEndTime=operateEndTime;
                        }

                        public Date getOperateEndTime(){
                        return this.operateEndTime;
                        } 
    
                /**
                 * Declared length 500; no length or blank check happens on set.
                 */
                @Field(name = "targetValue",alias = "targetValue",type = "string",atomicSchema = @Field.Atomic(fieldLength = "500"))
                private String targetValue;

                public void setTargetValue(String targetValue){
                        this.targetValue=targetValue;
                        }

                        public String getTargetValue(){
                        return this.targetValue;
                        } 
    
                /**
                 * Boxed Long, so null means unset, and unboxing it unchecked throws
                 * NullPointerException.
                 */
                @Field(name = "rdcId",alias = "rdcId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))
                private Long rdcId;

                public void setRdcId(Long rdcId){
                        this.rdcId=rdcId;
                        }

                        public Long getRdcId(){
                        return this.rdcId;
                        } 
    
                @Field(name = "siteId",alias = "siteId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))
                private Long siteId;

                public void setSiteId(Long siteId){
                        this.siteId=siteId;
                        }

                        public Long getSiteId(){
                        return this.siteId;
                        } 
    
                /**
                 * Begins the dateline range closed by datelineEndTime; unlike operateBeginTime, it
                 * has no bizKeyFlag here.
                 */
                @Field(name = "datelineBeginTime",alias = "datelineBeginTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
                private Date datelineBeginTime;

                public void setDatelineBeginTime(Date datelineBeginTime){
                        this.datelineBeginTime=datelineBeginTime;
                        }

                        public Date getDatelineBeginTime(){
                        return this.datelineBeginTime;
                        } 
    
                @Field(name = "cardKey",alias = "cardKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
                private String cardKey;

                public void setCardKey(String cardKey){
                        this.cardKey=cardKey;
                        }

                        public String getCardKey(){
                        return this.cardKey;
                        } 
    
                /**
                 * The only field here flagged bizKeyFlag = true, with the largest declared length,
                 * 3000; toString prints its value in full.
                 */
                @Field(name = "token",alias = "token",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "3000"))
                private String token;

                public void setToken(String token){
                        this.token=token;
                        }

                        public String getToken(){
                        return this.token;
                        } 
    
                @Field(name = "datelineEndTime",alias = "datelineEndTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
                private Date datelineEndTime;

                public void setDatelineEndTime(Date datelineEndTime){
                        this.datelineEndTime=datelineEndTime;
                        }

                        public Date getDatelineEndTime(){
                        return this.datelineEndTime;
                        } 
    
                /**
                 * Independent of rdcId; both are boxed Longs with declared length 10.
                 */
                @Field(name = "proRdcId",alias = "proRdcId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))
                private Long proRdcId;

                public void setProRdcId(Long proRdcId){
                        this.proRdcId=proRdcId;
                        }

                        public Long getProRdcId(){
                        return this.proRdcId;
                        } 
    
                @Field(name = "proWmsCode",alias = "proWmsCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "300"))
                private String proWmsCode;

                public void setProWmsCode(String proWmsCode){
                        this.proWmsCode=proWmsCode;
                        }

                        public String getProWmsCode(){
                        return this.proWmsCode;
                        } 
    
                /**
                 * Declared length 1, yet any Integer or null is stored as given.
                 */
                @Field(name = "foreignOrder",alias = "foreignOrder",type = "int",atomicSchema = @Field.Atomic(fieldLength = "1"))
                private Integer foreignOrder;

                public void setForeignOrder(Integer foreignOrder){
                        this.foreignOrder=foreignOrder;
                        }

                        public Integer getForeignOrder(){
                        return this.foreignOrder;
                        } 
    
        /**
         * Lists all twelve fields in declaration order, each value quoted and with no separator
         * between entries; for example, with only token = "t" set, the output contains
         * cardKey='null'token='t'datelineEndTime='null'.
         */
        @Override
        public String toString() {
         return "TmsDataViewFieldDTO{" +
                                                    "operateBeginTime='" + operateBeginTime+ '\'' +
                        
                                                    "operateEndTime='" + operateEndTime+ '\'' +
                        
                                                    "targetValue='" + targetValue+ '\'' +
                        
                                                    "rdcId='" + rdcId+ '\'' +
                        
                                                    "siteId='" + siteId+ '\'' +
                        
                                                    "datelineBeginTime='" + datelineBeginTime+ '\'' +
                        
                                                    "cardKey='" + cardKey+ '\'' +
                        
                                                    "token='" + token+ '\'' +
                        
                                                    "datelineEndTime='" + datelineEndTime+ '\'' +
                        
                                                    "proRdcId='" + proRdcId+ '\'' +
                        
                                                    "proWmsCode='" + proWmsCode+ '\'' +
                        
                                                    "foreignOrder='" + foreignOrder+ '\'' +
                                                '}';
        }
    
}

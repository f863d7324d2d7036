/*
 * Holds the filter and paging values sent inside a GET_DN_MANAGEMENT_WORK_KEYS_BY_KEY request;
 * GetIndexValuesRequest in this package keeps one instance and embeds its toString in its own.
 * Each of the sixteen fields is a private property whose setter stores the argument unchecked and
 * whose getter returns it, so any field never set stays null. The @Field annotation on each field
 * records a name, alias, type string and length. Two date fields, operateBeginTime and
 * datelineBeginTime, carry bizKeyFlag = true. No field depends on another, and no order of calls
 * is required.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_DN_MANAGEMENT_WORK_KEYS_BY_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * These annotations repeat the api string of GetIndexValuesRequest and the name under which that
 * class declares its tmsDataViewFieldDTO field; both pairs match as written.
 */
@MetaData(api = "GET_DN_MANAGEMENT_WORK_KEYS_BY_KEY")
@Field(name = "tmsDataViewFieldDTO",alias = "tmsDataViewFieldDTO",type = "object")
public class TmsDataViewFieldDTO implements Serializable {

        /**
         * Fixed serialization id: Java serialization compares it when reading, so changing it
         * makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 4946410923840027888L;

    
                /**
                 * First of the two fields flagged bizKeyFlag = true; the date fields declare
                 * fieldLength "-1", while the string and number fields give an explicit length.
                 */
                @Field(name = "operateBeginTime",alias = "operateBeginTime",type = "date",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "-1"))
                private Date operateBeginTime;

                /**
                 * Stores the caller's Date object itself, not a copy, so changing that Date
                 * afterwards also changes this field; null is accepted and leaves the field unset.
                 */
                public void setOperateBeginTime(Date operateBeginTime){
                        this.operateBeginTime=operateBeginTime;
                        }

                        public Date getOperateBeginTime(){
                        return this.operateBeginTime;
                        } 
    
                /**
                 * Paired with operateBeginTime; nothing here checks that the end falls after the
                 * begin, so an inverted range is passed on as given.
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
                 * Declared length 500, but the setter itself neither trims nor rejects longer
                 * strings.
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
                 * A boxed Long, so an unset id is null rather than 0, and unboxing getRdcId()
                 * without a check throws NullPointerException.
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
                 * Second field with bizKeyFlag = true, alongside operateBeginTime; its end bound
                 * is datelineEndTime further down.
                 */
                @Field(name = "datelineBeginTime",alias = "datelineBeginTime",type = "date",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "-1"))
                private Date datelineBeginTime;

                public void setDatelineBeginTime(Date datelineBeginTime){
                        this.datelineBeginTime=datelineBeginTime;
                        }

                        public Date getDatelineBeginTime(){
                        return this.datelineBeginTime;
                        } 
    
                /**
                 * Declared length 100; stored unchanged, with empty and null both accepted.
                 */
                @Field(name = "cardKey",alias = "cardKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
                private String cardKey;

                public void setCardKey(String cardKey){
                        this.cardKey=cardKey;
                        }

                        public String getCardKey(){
                        return this.cardKey;
                        } 
    
                /**
                 * The longest declared string here, at 3000. toString prints it in full, so
                 * logging this object writes out the token text unchanged.
                 */
                @Field(name = "token",alias = "token",type = "string",atomicSchema = @Field.Atomic(fieldLength = "3000"))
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
                 * Paging values are stored as given: null, zero or negative numbers are not
                 * rejected here, and no default is applied when they are left unset.
                 */
                @Field(name = "pageNumber",alias = "pageNumber",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
                private Integer pageNumber;

                public void setPageNumber(Integer pageNumber){
                        this.pageNumber=pageNumber;
                        }

                        public Integer getPageNumber(){
                        return this.pageNumber;
                        } 
    
                /**
                 * Declared like pageNumber, with type int and length 10, but kept as a boxed
                 * Integer so an absent size stays null.
                 */
                @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
                private Integer pageSize;

                public void setPageSize(Integer pageSize){
                        this.pageSize=pageSize;
                        }

                        public Integer getPageSize(){
                        return this.pageSize;
                        } 
    
                /**
                 * Same type and length as rdcId; the two ids are set independently, and neither is
                 * derived from the other.
                 */
                @Field(name = "proRdcId",alias = "proRdcId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))
                private Long proRdcId;

                public void setProRdcId(Long proRdcId){
                        this.proRdcId=proRdcId;
                        }

                        public Long getProRdcId(){
                        return this.proRdcId;
                        } 
    
                /**
                 * String with declared length 300, stored unchanged.
                 */
                @Field(name = "proWmsCode",alias = "proWmsCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "300"))
                private String proWmsCode;

                public void setProWmsCode(String proWmsCode){
                        this.proWmsCode=proWmsCode;
                        }

                        public String getProWmsCode(){
                        return this.proWmsCode;
                        } 
    
                /**
                 * The only field with declared length 1; as a boxed Integer it holds any int value
                 * or null, since nothing here narrows it.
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
                 * Third begin/end date pair, with receiveOrderEndTime below; as with the other
                 * pairs, neither bound is required and their order is not checked.
                 */
                @Field(name = "receiveOrderBeginTime",alias = "receiveOrderBeginTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
                private Date receiveOrderBeginTime;

                public void setReceiveOrderBeginTime(Date receiveOrderBeginTime){
                        this.receiveOrderBeginTime=receiveOrderBeginTime;
                        }

                        public Date getReceiveOrderBeginTime(){
                        return this.receiveOrderBeginTime;
                        } 
    
                @Field(name = "receiveOrderEndTime",alias = "receiveOrderEndTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
                private Date receiveOrderEndTime;

                public void setReceiveOrderEndTime(Date receiveOrderEndTime){
                        this.receiveOrderEndTime=receiveOrderEndTime;
                        }

                        public Date getReceiveOrderEndTime(){
                        return this.receiveOrderEndTime;
                        } 
    
        /**
         * Builds a debug string listing every field in declaration order, each value in single
         * quotes, with nothing between entries. Nulls print as null, so with only rdcId = 5 set,
         * the output begins
         * TmsDataViewFieldDTO{operateBeginTime='null'operateEndTime='null'targetValue='null'rdcId='5'.
         * Dates print through Date.toString in the default time zone.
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
                        
                                                    "pageNumber='" + pageNumber+ '\'' +
                        
                                                    "pageSize='" + pageSize+ '\'' +
                        
                                                    "proRdcId='" + proRdcId+ '\'' +
                        
                                                    "proWmsCode='" + proWmsCode+ '\'' +
                        
                                                    "foreignOrder='" + foreignOrder+ '\'' +
                        
                                                    "receiveOrderBeginTime='" + receiveOrderBeginTime+ '\'' +
                        
                                                    "receiveOrderEndTime='" + receiveOrderEndTime+ '\'' +
                                                '}';
        }
    
}

/*
 * Represents one compensation case for PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY: insurance and
 * freight amounts, a creator with role and domain, linked order and case ids, a business type and
 * status, a logistics number, and a list of CompensateFlowInfos. The response class holds a list
 * of these under data, and every field is a boxed type, String or List, so absence shows as null.
 * Setters store references as given, so the list and its elements stay shared with whoever built
 * them, and toString walks all fields including the nested list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY")
@Field(name = "compensateInfo",alias = "compensateInfo",type = "object")
public class CompensateInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

        /**
         * Amounts are Strings: insuranceAmount declares length 8 and freightAmount 32, so a
         * seven-character value such as 1234.56 is within both declared lengths, while parsing is
         * left to callers.
         */
        @Field(name = "insuranceAmount",alias = "insuranceAmount",type = "string", atomicSchema = @Field.Atomic(fieldLength ="8"))
        private String insuranceAmount;
        public void setInsuranceAmount(String insuranceAmount){
        this.insuranceAmount=insuranceAmount;
        }
        public String getInsuranceAmount(){
        return this.insuranceAmount;
        }

        /**
         * insuranceState is text, not an enum, so any string the sender supplies is stored
         * unchanged.
         */
        @Field(name = "insuranceState",alias = "insuranceState",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private String insuranceState;
        public void setInsuranceState(String insuranceState){
        this.insuranceState=insuranceState;
        }
        public String getInsuranceState(){
        return this.insuranceState;
        }

        @Field(name = "creator",alias = "creator",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long creator;
        public void setCreator(Long creator){
        this.creator=creator;
        }
        public Long getCreator(){
        return this.creator;
        }

        /**
         * creatorRole and creatorDomainId declare narrower lengths (4 and 2) than the int role
         * fields in CompensateFlowInfos, which declare 32, though both classes use Integer.
         */
        @Field(name = "creatorRole",alias = "creatorRole",type = "int", atomicSchema = @Field.Atomic(fieldLength ="4"))
        private Integer creatorRole;
        public void setCreatorRole(Integer creatorRole){
        this.creatorRole=creatorRole;
        }
        public Integer getCreatorRole(){
        return this.creatorRole;
        }

        /**
         * gmtCreate is a Long here, as in CompensateFlowInfos, so the case and its flows carry
         * creation times in the same form.
         */
        @Field(name = "gmtCreate",alias = "gmtCreate",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long gmtCreate;
        public void setGmtCreate(Long gmtCreate){
        this.gmtCreate=gmtCreate;
        }
        public Long getGmtCreate(){
        return this.gmtCreate;
        }

        @Field(name = "creatorDomainId",alias = "creatorDomainId",type = "int", atomicSchema = @Field.Atomic(fieldLength ="2"))
        private Integer creatorDomainId;
        public void setCreatorDomainId(Integer creatorDomainId){
        this.creatorDomainId=creatorDomainId;
        }
        public Integer getCreatorDomainId(){
        return this.creatorDomainId;
        }

        @Field(name = "freightAmount",alias = "freightAmount",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private String freightAmount;
        public void setFreightAmount(String freightAmount){
        this.freightAmount=freightAmount;
        }
        public String getFreightAmount(){
        return this.freightAmount;
        }

        @Field(name = "complainOrderId",alias = "complainOrderId",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long complainOrderId;
        public void setComplainOrderId(Long complainOrderId){
        this.complainOrderId=complainOrderId;
        }
        public Long getComplainOrderId(){
        return this.complainOrderId;
        }

        @Field(name = "respOrderType",alias = "respOrderType",type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Integer respOrderType;
        public void setRespOrderType(Integer respOrderType){
        this.respOrderType=respOrderType;
        }
        public Integer getRespOrderType(){
        return this.respOrderType;
        }

        /**
         * compensateCaseId and complainOrderId are separate Long ids; nothing here links
         * compensateCaseId to the flows' own id values.
         */
        @Field(name = "compensateCaseId",alias = "compensateCaseId",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long compensateCaseId;
        public void setCompensateCaseId(Long compensateCaseId){
        this.compensateCaseId=compensateCaseId;
        }
        public Long getCompensateCaseId(){
        return this.compensateCaseId;
        }

        @Field(name = "bizTypeId",alias = "bizTypeId",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long bizTypeId;
        public void setBizTypeId(Long bizTypeId){
        this.bizTypeId=bizTypeId;
        }
        public Long getBizTypeId(){
        return this.bizTypeId;
        }

        @Field(name = "logisticsNo",alias = "logisticsNo",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private String logisticsNo;
        public void setLogisticsNo(String logisticsNo){
        this.logisticsNo=logisticsNo;
        }
        public String getLogisticsNo(){
        return this.logisticsNo;
        }

        /**
         * bizStatus declares fieldLength 5; like every Integer here it may be null, and unboxing a
         * null into int throws NullPointerException.
         */
        @Field(name = "bizStatus",alias = "bizStatus",type = "int", atomicSchema = @Field.Atomic(fieldLength ="5"))
        private Integer bizStatus;
        public void setBizStatus(Integer bizStatus){
        this.bizStatus=bizStatus;
        }
        public Integer getBizStatus(){
        return this.bizStatus;
        }

        @MultiField({@Field(name = "compensateFlowInfos",alias = "compensateFlowInfos",type = "list",order = 0),@Field(name = "compensateFlowInfos",alias = "compensateFlowInfos",type = "object",order = 1)})
        private List<CompensateFlowInfos> compensateFlowInfos;
        /**
         * Stores the caller's List itself; adding to or clearing that list afterwards changes this
         * object, and passing null leaves no list at all.
         */
        public void setCompensateFlowInfos(List<CompensateFlowInfos> compensateFlowInfos){
        this.compensateFlowInfos=compensateFlowInfos;
        }
        /**
         * Returns the stored List, possibly null, so callers must check for null before iterating.
         */
        public List<CompensateFlowInfos> getCompensateFlowInfos(){
        return this.compensateFlowInfos;
        }

        @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
                        sb.append("CompensateInfo{");
                                            sb.append("insuranceAmount='").append(insuranceAmount).append('\'');
                            sb.append("insuranceState='").append(insuranceState).append('\'');
                            sb.append("creator='").append(creator).append('\'');
                            sb.append("creatorRole='").append(creatorRole).append('\'');
                            sb.append("gmtCreate='").append(gmtCreate).append('\'');
                            sb.append("creatorDomainId='").append(creatorDomainId).append('\'');
                            sb.append("freightAmount='").append(freightAmount).append('\'');
                            sb.append("complainOrderId='").append(complainOrderId).append('\'');
                            sb.append("respOrderType='").append(respOrderType).append('\'');
                            sb.append("compensateCaseId='").append(compensateCaseId).append('\'');
                            sb.append("bizTypeId='").append(bizTypeId).append('\'');
                            sb.append("logisticsNo='").append(logisticsNo).append('\'');
                            sb.append("bizStatus='").append(bizStatus).append('\'');
                            // The nested list prints through its own toString; for a
                            // java.util.ArrayList of two flows this yields
                            // compensateFlowInfos='[CompensateFlowInfos{...},
                            // CompensateFlowInfos{...}]'.
                            sb.append("compensateFlowInfos='").append(compensateFlowInfos).append('\'');
                        sb.append('}');
        return sb.toString();
    }
}

/*
 * Describes one payment flow inside a compensation case for
 * PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY, with payer and receiver fields, an amount, a status and
 * two times. CompensateInfo holds a list of these, and that list's @MultiField names its elements
 * compensateFlowInfos, the same name this class's own @Field declares. All twelve fields are boxed
 * or String, so each can be null; setters store and getters return values unchanged, and toString
 * prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_QUERY_CP_COMPENSATE_CASE_SPECIFY")
@Field(name = "compensateFlowInfos",alias = "compensateFlowInfos",type = "object")
public class CompensateFlowInfos implements Serializable {
    /**
     * Same value as three other classes here; Java compares the id only for the same class, so the
     * repeat does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

        @Field(name = "id",alias = "id",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long id;
        public void setId(Long id){
        this.id=id;
        }
        public Long getId(){
        return this.id;
        }

        /**
         * The payer side uses three fields, payerRole, payer and payerDomainId, and the receiver
         * side below repeats the same trio with matching types: int, long, int.
         */
        @Field(name = "payerRole",alias = "payerRole",type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Integer payerRole;
        public void setPayerRole(Integer payerRole){
        this.payerRole=payerRole;
        }
        public Integer getPayerRole(){
        return this.payerRole;
        }

        @Field(name = "payer",alias = "payer",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long payer;
        public void setPayer(Long payer){
        this.payer=payer;
        }
        public Long getPayer(){
        return this.payer;
        }

        @Field(name = "payerDomainId",alias = "payerDomainId",type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Integer payerDomainId;
        public void setPayerDomainId(Integer payerDomainId){
        this.payerDomainId=payerDomainId;
        }
        public Integer getPayerDomainId(){
        return this.payerDomainId;
        }

        @Field(name = "receiverRole",alias = "receiverRole",type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Integer receiverRole;
        public void setReceiverRole(Integer receiverRole){
        this.receiverRole=receiverRole;
        }
        public Integer getReceiverRole(){
        return this.receiverRole;
        }

        @Field(name = "receiver",alias = "receiver",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long receiver;
        public void setReceiver(Long receiver){
        this.receiver=receiver;
        }
        public Long getReceiver(){
        return this.receiver;
        }

        @Field(name = "receiverDomainId",alias = "receiverDomainId",type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Integer receiverDomainId;
        public void setReceiverDomainId(Integer receiverDomainId){
        this.receiverDomainId=receiverDomainId;
        }
        public Integer getReceiverDomainId(){
        return this.receiverDomainId;
        }

        /**
         * The amount is carried as a String, not a number, so arithmetic needs parsing by the
         * caller, for instance new BigDecimal(getMoneyAmount()), which throws
         * NumberFormatException on non-numeric text and NullPointerException on null.
         */
        @Field(name = "moneyAmount",alias = "moneyAmount",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private String moneyAmount;
        public void setMoneyAmount(String moneyAmount){
        this.moneyAmount=moneyAmount;
        }
        public String getMoneyAmount(){
        return this.moneyAmount;
        }

        /**
         * Times in this class are plain Long values rather than Date, unlike CpTaskInfoDTO;
         * nothing here ties completeTime to gmtCreate, so either may be null on its own.
         */
        @Field(name = "gmtCreate",alias = "gmtCreate",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long gmtCreate;
        public void setGmtCreate(Long gmtCreate){
        this.gmtCreate=gmtCreate;
        }
        public Long getGmtCreate(){
        return this.gmtCreate;
        }

        /**
         * payStatus declares fieldLength 4 while the other int fields here declare 32; the setter
         * applies neither.
         */
        @Field(name = "payStatus",alias = "payStatus",type = "int", atomicSchema = @Field.Atomic(fieldLength ="4"))
        private Integer payStatus;
        public void setPayStatus(Integer payStatus){
        this.payStatus=payStatus;
        }
        public Integer getPayStatus(){
        return this.payStatus;
        }

        @Field(name = "completeTime",alias = "completeTime",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long completeTime;
        public void setCompleteTime(Long completeTime){
        this.completeTime=completeTime;
        }
        public Long getCompleteTime(){
        return this.completeTime;
        }

        /**
         * flowType is free text with a declared length of 32, kept as a String with no fixed set
         * of values in this class.
         */
        @Field(name = "flowType",alias = "flowType",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private String flowType;
        public void setFlowType(String flowType){
        this.flowType=flowType;
        }
        public String getFlowType(){
        return this.flowType;
        }

        /**
         * Appends all twelve fields in declaration order as name='value' with no separator,
         * writing null as null; id 1 with only moneyAmount 9.50 set gives
         * CompensateFlowInfos{id='1'payerRole='null' and so on through moneyAmount='9.50' up to
         * flowType='null'}.
         */
        @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
                        sb.append("CompensateFlowInfos{");
                                            sb.append("id='").append(id).append('\'');
                            sb.append("payerRole='").append(payerRole).append('\'');
                            sb.append("payer='").append(payer).append('\'');
                            sb.append("payerDomainId='").append(payerDomainId).append('\'');
                            sb.append("receiverRole='").append(receiverRole).append('\'');
                            sb.append("receiver='").append(receiver).append('\'');
                            sb.append("receiverDomainId='").append(receiverDomainId).append('\'');
                            sb.append("moneyAmount='").append(moneyAmount).append('\'');
                            sb.append("gmtCreate='").append(gmtCreate).append('\'');
                            sb.append("payStatus='").append(payStatus).append('\'');
                            sb.append("completeTime='").append(completeTime).append('\'');
                            sb.append("flowType='").append(flowType).append('\'');
                        sb.append('}');
        return sb.toString();
    }
}

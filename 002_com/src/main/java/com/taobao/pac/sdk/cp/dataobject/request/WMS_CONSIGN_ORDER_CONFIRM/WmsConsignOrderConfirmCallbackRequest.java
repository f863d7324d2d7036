/*
 * Carries the fields of one WMS_CONSIGN_ORDER_CONFIRM call and tells CpBaseRequest which response
 * type goes with it. Callers fill it through the setters, and each setter only assigns. The
 * annotations give every field its wire name, type and declared length. The three overrides return
 * fixed metadata: the API name, the response class, and orderCode as the object id. toString
 * prints every field for logs. No method validates, copies or links values, so any field may be
 * null and the setters can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CONSIGN_ORDER_CONFIRM.WmsConsignOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
    @Field(name = "request", alias = "request", type = "object")
    public class WmsConsignOrderConfirmCallbackRequest extends CpBaseRequest<WmsConsignOrderConfirmResponse> {

                    
        /**
        * 仓储订单编码
        */
                @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string",
                atomicSchema = @Field.Atomic(
                                                                                            fieldLength = "64"
                
                )
        )
            private String storeOrderCode;
                                                        
        /**
        * 订单确认时间
        */
                @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date",
                atomicSchema = @Field.Atomic(
                                            
                                                            fieldLength = "-1"
                        
                )
        )
            private Date orderConfirmTime;
                                                        
        /**
        * 业务订单编码
        */
                @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, 
                atomicSchema = @Field.Atomic(
                                                                                            fieldLength = "24"
                
                )
        )
            private String orderCode;
                                                        
        /**
        * 订单类型
        */
                @Field(name = "orderType", alias = "orderType", type = "int", 
                atomicSchema = @Field.Atomic(
                                            
                                                            fieldLength = "11"
                        
                )
        )
            private Integer orderType;
                                                        
        /**
        * 业务单编码
        */
                @Field(name = "outBizCode", alias = "outBizCode", type = "string", 
                atomicSchema = @Field.Atomic(
                                                                                            fieldLength = "16"
                
                )
        )
            private String outBizCode;
                                                        
        /**
        * 订单确认回传类型
        */
                @Field(name = "confirmType", alias = "confirmType", type = "int", 
                atomicSchema = @Field.Atomic(
                                            
                                                            fieldLength = "11"
                        
                )
        )
            private Integer confirmType;
                                                        
        /**
        * 订单来源
        */
                @Field(name = "orderJoin", alias = "orderJoin", type = "string", 
                atomicSchema = @Field.Atomic(
                                                                                            fieldLength = "255"
                
                )
        )
            private String orderJoin;
                                                        
        /**
        * 时区
        */
                @Field(name = "timeZone", alias = "timeZone", type = "string", 
                atomicSchema = @Field.Atomic(
                                                                                            fieldLength = "16"
                
                )
        )
            private String timeZone;
                                                        
        /**
        * 出库单商品信息
        */
                @MultiField(value = {
                        @Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
                        @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
                }
            )
            private List<ConsignOrderItem> orderItems;
                    
        /**
        * 信息核对信息
        */
                @MultiField(value = {
                        @Field(name = "checkItems", alias = "checkItems", type = "list", order = 0),
                        @Field(name = "checkItem", alias = "checkItem", type = "object", order = 1)
                }
            )
            private List<CheckItem> checkItems;
                    
        /**
        * 推荐tms单
        */
                @MultiField(value = {
                        @Field(name = "suggestedTmsOrders", alias = "suggestedTmsOrders", type = "list", order = 0),
                        @Field(name = "suggestedTmsOrder", alias = "suggestedTmsOrder", type = "object", order = 1)
                }
            )
            private List<SuggestedConsignTmsOrder> suggestedTmsOrders;
                    
        /**
        * 交接单
        */
                @MultiField(value = {
                        @Field(name = "tmsOrders", alias = "tmsOrders", type = "list", order = 0),
                        @Field(name = "tmsOrder", alias = "tmsOrder", type = "object", order = 1)
                }
            )
            private List<ConsignTmsOrder> tmsOrders;
                    
        /**
        * 缺货原因信息
        */
                @MultiField(value = {
                        @Field(name = "lackInfos", alias = "lackInfos", type = "list", order = 0),
                        @Field(name = "lackInfo", alias = "lackInfo", type = "object", order = 1)
                }
            )
            private List<LackInfo> lackInfos;
                                                        
        /**
        * 包裹差异原因
        */
                @Field(name = "packagingDiffReason", alias = "packagingDiffReason", type = "long", 
                atomicSchema = @Field.Atomic(
                                            
                                                            fieldLength = "19"
                        
                )
        )
            private Long packagingDiffReason;
                                                        
        /**
        * 发票确认信息
        */
                @MultiField(value = {
                        @Field(name = "invoinceConfirms", alias = "invoinceConfirms", type = "list", order = 0),
                        @Field(name = "invoinceConfirm", alias = "invoinceConfirm", type = "object", order = 1)
                }
            )
            private List<ConsignInvoinceConfirm> invoinceConfirms;
                                                        
        /**
        * 发票信息
        */
                @Field(name = "invoiceConfirmInfo", alias = "invoiceConfirmInfo", type = "string", 
                atomicSchema = @Field.Atomic(
                                                                                            fieldLength = "4000"
                
                )
        )
            private String invoiceConfirmInfo;
                                                        
        /**
        * 多子单信息
        */
                @Field(name = "multiOrderFlag", alias = "multiOrderFlag", type = "string", 
                atomicSchema = @Field.Atomic(
                                                                                            fieldLength = "32"
                
                )
        )
            private String multiOrderFlag;
                                                        
        /**
        * 总包裹
        */
                @Field(name = "totalPackage", alias = "totalPackage", type = "int", 
                atomicSchema = @Field.Atomic(
                                            
                                                            fieldLength = "11"
                        
                )
        )
            private Integer totalPackage;
                    
        /**
        * 拓展字段
        */
                @MultiField(
                value =
                                        @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
                                )
            private Map<String,String> extendFields;
    
    
        /**
         * Fixed version id for Java serialization; changing it stops instances already serialized
         * by this class from being read back.
         */
        private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Stores the caller's string as is, with no null, trim or length check, so a value longer than
     * the declared 64 is kept here unchanged.
     */
    public void setStoreOrderCode(String storeOrderCode) {
                    this.storeOrderCode = storeOrderCode;
                }
        /**
         * Getters return the stored reference, or null when the matching setter was never called.
         */
        public String getStoreOrderCode() {
        return this.storeOrderCode;
        }
                                            /**
                                             * Keeps the caller's Date instance itself, so later
                                             * changes to that Date show in this request and
                                             * through getOrderConfirmTime.
                                             */
                                            public void setOrderConfirmTime(Date orderConfirmTime) {
                    this.orderConfirmTime = orderConfirmTime;
                }
        public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
        }
                                            /**
                                             * orderCode is the business key: whatever is set here,
                                             * including null, is what getDataObjectId returns.
                                             */
                                            public void setOrderCode(String orderCode) {
                    this.orderCode = orderCode;
                }
        public String getOrderCode() {
        return this.orderCode;
        }
                                            /**
                                             * Boxed Integer, so null stays distinct from 0 and an
                                             * unset type prints as null.
                                             */
                                            public void setOrderType(Integer orderType) {
                    this.orderType = orderType;
                }
        public Integer getOrderType() {
        return this.orderType;
        }
                                            /**
                                             * outBizCode is a separate string from orderCode and
                                             * is never used as the object id.
                                             */
                                            public void setOutBizCode(String outBizCode) {
                    this.outBizCode = outBizCode;
                }
        public String getOutBizCode() {
        return this.outBizCode;
        }
                                            /**
                                             * Boxed Integer with declared length 11; any value,
                                             * null included, is accepted without a check.
                                             */
                                            public void setConfirmType(Integer confirmType) {
                    this.confirmType = confirmType;
                }
        public Integer getConfirmType() {
        return this.confirmType;
        }
                                            /**
                                             * Declared length 255; the string is stored without
                                             * any check against it.
                                             */
                                            public void setOrderJoin(String orderJoin) {
                    this.orderJoin = orderJoin;
                }
        public String getOrderJoin() {
        return this.orderJoin;
        }
                                            /**
                                             * timeZone is a free string with declared length 16;
                                             * nothing here applies it to orderConfirmTime or to
                                             * the toString output.
                                             */
                                            public void setTimeZone(String timeZone) {
                    this.timeZone = timeZone;
                }
        public String getTimeZone() {
        return this.timeZone;
        }
                                                /**
                                                 * The list is stored by reference, not copied, so
                                                 * elements the caller adds afterwards become part of
                                                 * the request. Passing null leaves the field null
                                                 * rather than empty.
                                                 */
                                                public void setOrderItems(List<ConsignOrderItem> orderItems) {
                        this.orderItems = orderItems;
                }
        public List<ConsignOrderItem> getOrderItems() {
                return this.orderItems;
                }
                                    /**
                                     * checkItems, suggestedTmsOrders, tmsOrders and lackInfos
                                     * follow the same rule as orderItems: the caller's list is
                                     * shared with this object.
                                     */
                                    public void setCheckItems(List<CheckItem> checkItems) {
                        this.checkItems = checkItems;
                }
        public List<CheckItem> getCheckItems() {
                return this.checkItems;
                }
                                    /**
                                     * Kept in a list separate from tmsOrders; nothing here copies
                                     * or compares entries between the two.
                                     */
                                    public void setSuggestedTmsOrders(List<SuggestedConsignTmsOrder> suggestedTmsOrders) {
                        this.suggestedTmsOrders = suggestedTmsOrders;
                }
        public List<SuggestedConsignTmsOrder> getSuggestedTmsOrders() {
                return this.suggestedTmsOrders;
                }
                                    public void setTmsOrders(List<ConsignTmsOrder> tmsOrders) {
                        this.tmsOrders = tmsOrders;
                }
        public List<ConsignTmsOrder> getTmsOrders() {
                return this.tmsOrders;
                }
                                    public void setLackInfos(List<LackInfo> lackInfos) {
                        this.lackInfos = lackInfos;
                }
        public List<LackInfo> getLackInfos() {
                return this.lackInfos;
                }
                                            /**
                                             * Boxed Long with declared length 19; null means no
                                             * reason was set.
                                             */
                                            public void setPackagingDiffReason(Long packagingDiffReason) {
                    this.packagingDiffReason = packagingDiffReason;
                }
        public Long getPackagingDiffReason() {
        return this.packagingDiffReason;
        }
                                                /**
                                                 * Shares the caller's list like the other list
                                                 * setters, and its name follows the invoinceConfirms
                                                 * wire name.
                                                 */
                                                public void setInvoinceConfirms(List<ConsignInvoinceConfirm> invoinceConfirms) {
                        this.invoinceConfirms = invoinceConfirms;
                }
        public List<ConsignInvoinceConfirm> getInvoinceConfirms() {
                return this.invoinceConfirms;
                }
                                            /**
                                             * Holds free text with declared length 4000, separate
                                             * from the structured invoinceConfirms list; neither
                                             * is derived from the other.
                                             */
                                            public void setInvoiceConfirmInfo(String invoiceConfirmInfo) {
                    this.invoiceConfirmInfo = invoiceConfirmInfo;
                }
        public String getInvoiceConfirmInfo() {
        return this.invoiceConfirmInfo;
        }
                                            /**
                                             * multiOrderFlag is a string with declared length 32,
                                             * not a boolean, so it holds whatever text the caller
                                             * sets.
                                             */
                                            public void setMultiOrderFlag(String multiOrderFlag) {
                    this.multiOrderFlag = multiOrderFlag;
                }
        public String getMultiOrderFlag() {
        return this.multiOrderFlag;
        }
                                            /**
                                             * totalPackage is not computed from tmsOrders or any
                                             * other list; it holds whatever count the caller sets.
                                             */
                                            public void setTotalPackage(Integer totalPackage) {
                    this.totalPackage = totalPackage;
                }
        public Integer getTotalPackage() {
        return this.totalPackage;
        }
                    /**
                     * Shares the caller's map, so entries added later are included; keys are not
                     * checked against the named fields.
                     */
                    public void setExtendFields(Map<String,String> extendFields) {
                        this.extendFields = extendFields;
                }
        public Map<String,String> getExtendFields() {
                return this.extendFields;
                }
                                

    /**
     * Returns the class literal because the generic type argument is erased at runtime, so the
     * response type stays available at runtime through this method.
     */
    @Override
    public Class<WmsConsignOrderConfirmResponse> getResponseClass() {
        return WmsConsignOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_CONSIGN_ORDER_CONFIRM";
    }

    /**
     * Uses orderCode, the only field with bizKeyFlag = true, so the id stays null until
     * setOrderCode gets a value.
     */
    @Override
    public String getDataObjectId() {            
                            return orderCode;
            }

    @Override
    public String toString() {
        // Builds the text by plain concatenation: null fields print as null, and the lists and the
        // map use their own toString. orderConfirmTime prints through Date.toString in the JVM
        // default time zone. For example, orderType 2 contributes orderType='2'.
        return "WmsConsignOrderConfirmCallbackRequest{" +
                                    "storeOrderCode='" + storeOrderCode + '\'' +
                                        "orderConfirmTime='" + orderConfirmTime + '\'' +
                                        "orderCode='" + orderCode + '\'' +
                                        "orderType='" + orderType + '\'' +
                                        "outBizCode='" + outBizCode + '\'' +
                                        "confirmType='" + confirmType + '\'' +
                                        "orderJoin='" + orderJoin + '\'' +
                                        "timeZone='" + timeZone + '\'' +
                                            "orderItems='" + orderItems + '\'' +
                                            "checkItems='" + checkItems + '\'' +
                                            "suggestedTmsOrders='" + suggestedTmsOrders + '\'' +
                                            "tmsOrders='" + tmsOrders + '\'' +
                                            "lackInfos='" + lackInfos + '\'' +
                                        "packagingDiffReason='" + packagingDiffReason + '\'' +
                                            "invoinceConfirms='" + invoinceConfirms + '\'' +
                                        "invoiceConfirmInfo='" + invoiceConfirmInfo + '\'' +
                                        "multiOrderFlag='" + multiOrderFlag + '\'' +
                                        "totalPackage='" + totalPackage + '\'' +
                                            "extendFields='" + extendFields + '\'' +
                                "}";
    }
}

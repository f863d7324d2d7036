/*
 * Holds the query parameters for the EXTERNAL_SALES_ORDER_QUERY API: a user id, an external order
 * number, a creation-time window, an order status and paging values. Callers fill the seven fields
 * through setters. Each field carries a @Field annotation giving its wire name, its type and,
 * where set, a field length, so annotation-driven code can map it by name. The class ties itself
 * to ExternalSalesOrderQueryResponse in two places, the generic parameter and getResponseClass. It
 * names its API in two places, @MetaData and getApi. Each pair must be changed together. No value
 * is checked or defaulted here, so every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXTERNAL_SALES_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_SALES_ORDER_QUERY.ExternalSalesOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "EXTERNAL_SALES_ORDER_QUERY")
@Field(name ="request",alias ="request",type = "object")
public class ExternalSalesOrderQueryRequest  extends CpBaseRequest<ExternalSalesOrderQueryResponse> {
       
           /**
            * 用户id
            */
           @Field(name ="userId",alias ="userId",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20") )
           private String userId;
       
           /**
            * 外部单号
            */
           @Field(name ="externalOrderId",alias ="externalOrderId",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16") )
           private String externalOrderId;
       
           /**
            * 开始创建时间
            */
           @Field(name ="lpOrderCreateTimeStart",alias ="lpOrderCreateTimeStart",type = "date",atomicSchema = @Atomic(secLevel = "S1") )
           private Date lpOrderCreateTimeStart;
       
           /**
            * 结束创建时间
            */
           @Field(name ="lpOrderCreateTimeEnd",alias ="lpOrderCreateTimeEnd",type = "date",atomicSchema = @Atomic(secLevel = "S1") )
           private Date lpOrderCreateTimeEnd;
       
           /**
            * 订单状态
            */
           @Field(name ="orderStatus",alias ="orderStatus",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64") )
           private String orderStatus;
       
           /**
            * 页码
            */
           @Field(name ="pageNumber",alias ="pageNumber",type = "int",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "11") )
           private Integer pageNumber;
       
           /**
            * 页大小
            */
           @Field(name ="lines",alias ="lines",type = "int",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "11") )
           private Integer lines;
       

           private static final long serialVersionUID = -8888888888888888888L;

           public void setUserId (String userId) {
                            this.userId = userId;
                            }
           public String getUserId() {
                            return this.userId;
                            }

           public void setExternalOrderId (String externalOrderId) {
                            this.externalOrderId = externalOrderId;
                            }
           public String getExternalOrderId() {
                            return this.externalOrderId;
                            }

           /**
            * The start and end of the creation-time window are separate fields. Nothing here
            * checks that both are set or that the start comes before the end.
            */
           public void setLpOrderCreateTimeStart (Date lpOrderCreateTimeStart) {
                            this.lpOrderCreateTimeStart = lpOrderCreateTimeStart;
                            }
           public Date getLpOrderCreateTimeStart() {
                            return this.lpOrderCreateTimeStart;
                            }

           public void setLpOrderCreateTimeEnd (Date lpOrderCreateTimeEnd) {
                            this.lpOrderCreateTimeEnd = lpOrderCreateTimeEnd;
                            }
           public Date getLpOrderCreateTimeEnd() {
                            return this.lpOrderCreateTimeEnd;
                            }

           public void setOrderStatus (String orderStatus) {
                            this.orderStatus = orderStatus;
                            }
           public String getOrderStatus() {
                            return this.orderStatus;
                            }

           /**
            * pageNumber and lines together pick one page of results. Both are Integer, so an unset
            * value stays null rather than 0, and each is annotated with a field length of 11.
            */
           public void setPageNumber (Integer pageNumber) {
                            this.pageNumber = pageNumber;
                            }
           public Integer getPageNumber() {
                            return this.pageNumber;
                            }

           /**
            * Per its field comment, lines holds the page size, and it is sent under the same name,
            * lines.
            */
           public void setLines (Integer lines) {
                            this.lines = lines;
                            }
           public Integer getLines() {
                            return this.lines;
                            }
       
       /**
        * Concatenates every field in declaration order for logging. Date fields print through
        * Date.toString, and unset fields print as the text null. For example, setting pageNumber
        * to 2 yields pageNumber='2' in the output.
        */
       public String toString() {
        return "ExternalSalesOrderQueryRequest{"
                                           + "userId='" + userId + '\''
                                                   + "externalOrderId='" + externalOrderId + '\''
                                                   + "lpOrderCreateTimeStart='" + lpOrderCreateTimeStart + '\''
                                                   + "lpOrderCreateTimeEnd='" + lpOrderCreateTimeEnd + '\''
                                                   + "orderStatus='" + orderStatus + '\''
                                                   + "pageNumber='" + pageNumber + '\''
                                                   + "lines='" + lines
                                                   + "'}";
        }

        /**
         * Returns the same type that is given as the generic argument to CpBaseRequest. This gives
         * callers a Class object at runtime, where the generic type itself is erased.
         */
        public Class<ExternalSalesOrderQueryResponse> getResponseClass() {
        return ExternalSalesOrderQueryResponse.class;
        }

        public String getApi() {
        return "EXTERNAL_SALES_ORDER_QUERY";
        }

        /**
         * Returns null, so no field of this request is reported as its data object identifier.
         */
        public String getDataObjectId() {
        return null;
        }
}

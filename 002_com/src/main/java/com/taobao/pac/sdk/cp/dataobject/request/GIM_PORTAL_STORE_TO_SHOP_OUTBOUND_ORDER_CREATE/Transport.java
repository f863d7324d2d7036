/*
 * Holds the destination details of the outbound order, set on the request's transport field:
 * destination country, consignee key and destination customs area, each a string whose annotation
 * sets its wire name and length. Accessors assign and return the fields without validation or
 * trimming.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运输信息
 *
 */
@MetaData(api = "GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE")
@Field(name = "transport", alias = "transport", type = "object")
public class Transport implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 目的国家
     */
    @Field(name = "dstCountry", alias = "dstCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dstCountry;
    /**
     * 消费者key（agentname）
     */
    @Field(name = "consigneeKey", alias = "consigneeKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consigneeKey;
    /**
     * 目的国家海关关区
     */
    @Field(name = "dstCustomsArea", alias = "dstCustomsArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dstCustomsArea;

    public void setDstCountry(String dstCountry) {
         this.dstCountry=dstCountry;
        }

        public String getDstCountry() {
         return this.dstCountry;
        }

    /**
     * consigneeKey is declared with length 64, twice the 32 of dstCountry and dstCustomsArea, and
     * nothing in this class enforces either limit.
     */
    public void setConsigneeKey(String consigneeKey) {
         this.consigneeKey=consigneeKey;
        }

        public String getConsigneeKey() {
         return this.consigneeKey;
        }

    public void setDstCustomsArea(String dstCustomsArea) {
         this.dstCustomsArea=dstCustomsArea;
        }

        public String getDstCustomsArea() {
         return this.dstCustomsArea;
        }

    @Override
    public String toString() {
        // With dstCountry "CN" and the rest unset this gives
        // Transport{dstCountry='CN'consigneeKey='null'dstCustomsArea='null'}, fields joined with
        // no separator.
        return "Transport{"+
            "dstCountry='" + dstCountry + '\'' +
                "consigneeKey='" + consigneeKey + '\'' +
                "dstCustomsArea='" + dstCustomsArea + '\'' +
                '}';
    }

}

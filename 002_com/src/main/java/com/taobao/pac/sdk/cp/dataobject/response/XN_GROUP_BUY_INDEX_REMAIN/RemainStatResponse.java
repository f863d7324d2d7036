/*
 * Carries the remaining-count figures: one overall tradeRemainCount plus a list of
 * RemainStatTagDTO entries, each with its own count. BaseResult holds it in remainStatResponse,
 * and the class only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_INDEX_REMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_GROUP_BUY_INDEX_REMAIN")
@Field(
        name = "remainStatResponse",
        alias = "remainStatResponse",
        type = "object")
public class RemainStatResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer that is null when absent; nothing here ties it to the sum of the per-tag
     * remainCount values.
     */
    @Field(
            name = "tradeRemainCount",
            alias = "tradeRemainCount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"))
    private Integer tradeRemainCount;

    /**
     * Order 0 names the list "list" and order 1 names each element "tag", which is the name
     * RemainStatTagDTO gives itself at class level.
     */
    @MultiField(
            value = {
                    @Field(
                            name = "list",
                            alias = "list",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "tag",
                            alias = "tag",
                            type = "object",
                            order = 1)
            })
    private List<RemainStatTagDTO> list;

    public void setTradeRemainCount(Integer tradeRemainCount) {
        this.tradeRemainCount = tradeRemainCount;
    }
    public Integer getTradeRemainCount() {
        return this.tradeRemainCount;
    }

    /**
     * Stores the caller's list instance, not a copy.
     */
    public void setList(List<RemainStatTagDTO> list) {
        this.list = list;
    }
    public List<RemainStatTagDTO> getList() {
        return this.list;
    }


    @Override
    public String toString() {
        return "RemainStatResponse{" +
                "tradeRemainCount='" + tradeRemainCount + '\''  +
                "list='" + list +
                "'}";
    }
}

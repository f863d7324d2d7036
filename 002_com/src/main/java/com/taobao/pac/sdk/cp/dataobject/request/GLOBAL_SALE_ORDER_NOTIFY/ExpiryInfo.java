/*
 * Holds shelf-life requirements for goods in a GLOBAL_SALE_ORDER_NOTIFY request as four strings: a
 * type, a range start, a range end, and a bottom rule. Values pass through the setters and getters
 * unchanged, with no parsing, and toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 保质期信息
 */
@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "expiryInfo", alias = "expiryInfo", type = "object")
public class ExpiryInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /** 类型**/
    @Field(name = "expiryType", alias = "expiryType", type = "string", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private String expiryType;

    /** 到期范围开始**/
    @Field(name = "rangeStart", alias = "rangeStart", type = "string", atomicSchema =@Field.Atomic(fieldLength = "10"))
    private String rangeStart;

    /** 到期范围结束**/
    @Field(name = "rangeEnd", alias = "rangeEnd", type = "string", atomicSchema =@Field.Atomic(fieldLength = "10"))
    private String rangeEnd;

    /** 保质期底线规则**/
    @Field(name = "bottomRule", alias = "bottomRule", type = "string", atomicSchema =@Field.Atomic(fieldLength = "20"))
    private String bottomRule;

    public void setExpiryType(String expiryType) {
        this.expiryType = expiryType;
    }

    public String getExpiryType() {
        return this.expiryType;
    }

    /**
     * Range bounds are strings and are never compared or parsed here. A start that is later than
     * the end, or text that is not a number, is stored as is.
     */
    public void setRangeStart(String rangeStart) {
        this.rangeStart = rangeStart;
    }

    public String getRangeStart() {
        return this.rangeStart;
    }

    public void setRangeEnd(String rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public String getRangeEnd() {
        return this.rangeEnd;
    }

    public void setBottomRule(String bottomRule) {
        this.bottomRule = bottomRule;
    }

    public String getBottomRule() {
        return this.bottomRule;
    }

    /**
     * For an unset bottomRule, output looks like
     * ExpiryInfo{expiryType='A'rangeStart='1'rangeEnd='5'bottomRule='null'}. Entries have no
     * separator, and the last closing quote comes with the brace.
     */
    @Override
		public String toString() {
      @SuppressWarnings("StringBufferReplaceableByString")
      StringBuilder sb = new StringBuilder();
  		sb.append("ExpiryInfo{");		
  		sb.append("expiryType='").append(expiryType).append('\'');
  		sb.append("rangeStart='").append(rangeStart).append('\'');
  		sb.append("rangeEnd='").append(rangeEnd).append('\'');
  		sb.append("bottomRule='").append(bottomRule);
  		sb.append("'}");			
      return sb.toString();
		}
}

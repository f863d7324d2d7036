/*
 * One service option in a pre-query response, grouping a single RealTime entry, a list of
 * TdAppointTimeDTO dates, an estimated price and an extra note. The response holds a list of these
 * under cpTimeSelectList. A full result therefore nests from the response to TdTimeSelect, then to
 * a RealTime or date entries, then to time slots. Accessors store and return references unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CREATE_PRE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "WAYBILL_PICK_UP_CREATE_PRE_QUERY"
)
@Field(
        name = "tdTimeSelect",
        type = "object",
        alias = "tdTimeSelect"
)
public class TdTimeSelect implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 即时达时间信息
     */
    @Field(name="realTime",alias="realTime",type="object")
    private RealTime realTime;
    /**
     * realTime is a single nested object, not a list, so each TdTimeSelect holds at most one
     * real-time option.
     */
    public void setRealTime(RealTime realTime) { this.realTime=realTime; }
    public RealTime getRealTime() { return this.realTime; }

    /**
     * 预约时间信息
     */
    @MultiField({
                @Field(name="appointTimes",alias="appointTimes",type="list", order = 0),
                @Field(name="element",alias="element",type="object", order = 1)
        })
    private List<TdAppointTimeDTO> appointTimes;
    public void setAppointTimes(List<TdAppointTimeDTO> appointTimes) { this.appointTimes=appointTimes; }
    public List<TdAppointTimeDTO> getAppointTimes() { return this.appointTimes; }

    /**
     * 预计费用
     */
    @Field(name="prePrice",alias="prePrice",type="string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String prePrice;
    /**
     * prePrice is a string with a declared fieldLength of 16, and no numeric parsing happens here,
     * so any text is accepted.
     */
    public void setPrePrice(String prePrice) { this.prePrice=prePrice; }
    public String getPrePrice() { return this.prePrice; }

    /**
     * 特殊说明
     */
    @Field(name="extendInfo",alias="extendInfo",type="string",atomicSchema = @Field.Atomic(fieldLength="512"))
    private String extendInfo;
    public void setExtendInfo(String extendInfo) { this.extendInfo=extendInfo; }
    public String getExtendInfo() { return this.extendInfo; }

    @Override
    public String toString() {
        return "TdTimeSelect{" +            "realTime='"+realTime+"'" +            "appointTimes='"+appointTimes+"'" +            "prePrice='"+prePrice+"'" +            "extendInfo='"+extendInfo+"'}";
    }
}

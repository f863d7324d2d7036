/*
 * Describes one distance segment beyond the base mileage and the extra per-kilometre price charged
 * inside it. It holds three boxed integers: the start and end kilometres past the base distance,
 * and a price in fen. Values are stored as given, with no check that start is below end.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITY_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 超出基础里程的额外收费分段
 * 
 */
@MetaData(api = "HLL_GET_CITY_VEHICLE")
@Field(name = "exceedSegmentPriceDTO", alias = "exceedSegmentPriceDTO", type = "object")
public class HllExceedSegmentPriceDTO implements Serializable {

    /** 
     * 分段开始的超出基础里程数（km）
     */
    @Field(name = "start_exdistancekm", alias = "start_exdistancekm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer start_exdistancekm;

    /** 
     * 分段结束的超出基础里程数（km）
     */
    @Field(name = "end_exdistancekm", alias = "end_exdistancekm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer end_exdistancekm;

    /** 
     * 价格按分计数，超出基础里程单位里程额外收费价格
     */
    @Field(name = "price_extra_fen", alias = "price_extra_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer price_extra_fen;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setStart_exdistancekm(Integer start_exdistancekm) {
        this.start_exdistancekm = start_exdistancekm;
    }

    public Integer getStart_exdistancekm() {
        return this.start_exdistancekm;
    }

    public void setEnd_exdistancekm(Integer end_exdistancekm) {
        this.end_exdistancekm = end_exdistancekm;
    }

    public Integer getEnd_exdistancekm() {
        // Kilometres are counted past the base distance, not from the start of the trip: with a 5
        // km base, an end of 10 here means 15 km in total.
        return this.end_exdistancekm;
    }

    public void setPrice_extra_fen(Integer price_extra_fen) {
        this.price_extra_fen = price_extra_fen;
    }

    public Integer getPrice_extra_fen() {
        // Price per extra kilometre in fen; 300 means 3.00 yuan, so 4 km inside this segment cost
        // 1200 fen.
        return this.price_extra_fen;
    }

    public String toString() {
        return new StringBuffer().append("HllExceedSegmentPriceDTO{").append("start_exdistancekm='").append(start_exdistancekm).append('\'').append("end_exdistancekm='").append(end_exdistancekm).append('\'').append("price_extra_fen='").append(price_extra_fen).append("'}").toString();
    }
}

/*
 * Holds the capacity calendar returned by INBOUND_QUERY_CAPACITY: an order amount and a list of
 * per-day capacity entries. Its class-level @Field is named result, the same name
 * InboundQueryCapacityResponse uses for the field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INBOUND_QUERY_CAPACITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "INBOUND_QUERY_CAPACITY")
@Field(name = "result", alias = "result", type = "object")
public class DadianInboundErpCapacityCalendarDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *订货单单量
     */
	@Field(name = "consignAmount", alias = "consignAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String consignAmount;
    /**
     * consignAmount is a String even though it holds a count, so callers parse it themselves;
     * Integer.parseInt("42") gives 42, while null or non-numeric text throws.
     */
    public void setConsignAmount(String consignAmount) {
        this.consignAmount = consignAmount;
    }
    public String getConsignAmount() {
        return this.consignAmount;
    }

    /**
     *容量日历列表
     */
	@MultiField({
	// Order 0 maps the list itself, and order 1 maps each element as a
	// DadianInboundErpCapacityDayDTO object.
	@Field(name = "capacityDayDTOList", alias = "capacityDayDTOList", type = "list", order = 0),
	@Field(name = "DadianInboundErpCapacityDayDTO", alias = "DadianInboundErpCapacityDayDTO", type = "object", order = 1),
	})
	private List<DadianInboundErpCapacityDayDTO> capacityDayDTOList;
    public void setCapacityDayDTOList(List<DadianInboundErpCapacityDayDTO> capacityDayDTOList) {
        this.capacityDayDTOList = capacityDayDTOList;
    }
    public List<DadianInboundErpCapacityDayDTO> getCapacityDayDTOList() {
        return this.capacityDayDTOList;
    }

    @Override
    public String toString() {
        return "DadianInboundErpCapacityCalendarDTO{" +
                "consignAmount='" + this.consignAmount + '\'' + "capacityDayDTOList='" + this.capacityDayDTOList + '\'' + "}";
    }
}

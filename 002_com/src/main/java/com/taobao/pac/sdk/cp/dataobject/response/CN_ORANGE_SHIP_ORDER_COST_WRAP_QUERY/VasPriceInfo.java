/*
 * Groups the value-added-service costs of a CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY response. It
 * holds a total as text, the VasCost entries keyed by a classification string, and the same kind
 * of entries as one flat list. The class only stores and returns these values: it does not compute
 * the total or keep the map and the list in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "vasPriceInfo",alias = "vasPriceInfo",type = "object")
public class VasPriceInfo  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "totalVasPrice",alias = "totalVasPrice",type = "string",atomicSchema = @Field.Atomic(fieldLength="512"))
	private String totalVasPrice;
	@MultiField({
    @Field(name = "vasClassify", alias = "vasClassify", type = "map1", order = 0),
    @Field(name = "List", alias = "List", type = "list", order = 1),
    @Field(name = "VasCost", alias = "VasCost", type = "object", order = 2),
})
	private Map<String, List<VasCost>> vasClassify;
	@MultiField({
    @Field(name = "vasAll", alias = "vasAll", type = "list", order = 0),
    @Field(name = "VasCost", alias = "VasCost", type = "object", order = 1),
})
	private List<VasCost> vasAll;
	public void setTotalVasPrice(String totalVasPrice) {
		this.totalVasPrice = totalVasPrice;
	}
	public String getTotalVasPrice() {
		return this.totalVasPrice;
	}

	/**
	 * Stores the caller's map itself rather than a copy, so later changes the caller makes to that
	 * map show through this object.
	 */
	public void setVasClassify(Map<String, List<VasCost>> vasClassify) {
		this.vasClassify = vasClassify;
	}
	public Map<String, List<VasCost>> getVasClassify() {
		return this.vasClassify;
	}

	public void setVasAll(List<VasCost> vasAll) {
		this.vasAll = vasAll;
	}
	public List<VasCost> getVasAll() {
		return this.vasAll;
	}


	@Override
	public String toString() {
		return  "VasPriceInfo{"
										+"totalVasPrice='"+totalVasPrice+'\''
										+"vasClassify='"+vasClassify+'\''
										+"vasAll='"+vasAll+'\''
						+"}";
	}
}

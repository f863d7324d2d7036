/*
 * Package information for MERCHANT_CREATE_MILAVAN_ORDER, holding the list of trade entries.
 * OpenStoreCreateOrderRequest nests it under "packageInfoDTO".
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api ="MERCHANT_CREATE_MILAVAN_ORDER")
@Field(name = "packageInfoDTO", alias = "packageInfoDTO", type = "object")
public class OpenStorePackageInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *交易列表

     */
    @MultiField(
			{
			// @MultiField describes the field in two layers ranked by order: 0 marks tradeInfoDTOS
			// as a list, and 1 marks each element as an OpenStoreTradeInfoDTO object, matching
			// List<OpenStoreTradeInfoDTO>.
			@Field(name = "tradeInfoDTOS",alias = "tradeInfoDTOS", type = "list",order = 0),
			@Field(name = "OpenStoreTradeInfoDTO",alias = "OpenStoreTradeInfoDTO", type = "object",order = 1),
			})
    private List<OpenStoreTradeInfoDTO> tradeInfoDTOS;

    /**
     * The list reference is stored as passed, not copied, so later changes to the caller's list
     * show through; null and empty lists are accepted.
     */
    public void setTradeInfoDTOS(List<OpenStoreTradeInfoDTO> tradeInfoDTOS) {
        this.tradeInfoDTOS = tradeInfoDTOS;
    }

    public List<OpenStoreTradeInfoDTO> getTradeInfoDTOS() {
        return this.tradeInfoDTOS;
    }
    @Override
    public String toString() {
        return "OpenStorePackageInfoDTO{" +
			"tradeInfoDTOS='" + tradeInfoDTOS + '\'' + 
		"}";
    }
}

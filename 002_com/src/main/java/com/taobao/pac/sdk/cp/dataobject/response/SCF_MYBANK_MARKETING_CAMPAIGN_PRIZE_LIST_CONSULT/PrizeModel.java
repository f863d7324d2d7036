/*
 * Serializable holder with no data fields, annotated as the prizeList object of the
 * SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT")
@Field(name = "prizeList", alias = "prizeList", type = "object")
public class PrizeModel implements Serializable {

    /**
     * Changing this breaks deserialization of earlier stored instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}

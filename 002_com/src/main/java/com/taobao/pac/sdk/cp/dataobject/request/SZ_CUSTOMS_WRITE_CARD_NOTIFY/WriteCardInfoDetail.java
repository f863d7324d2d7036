/*
 * Represents one detail row in the Body's list. It carries two identifier strings, FORM_ID_XML and
 * FORM_ID, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_WRITE_CARD_NOTIFY;

import java.io.Serializable;

/**
 * 写卡明细
 * WriteCardInfoDetail
 */
public class WriteCardInfoDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否是XML导入数据ID?
     */
    private String FORM_ID_XML;
    /**
     * 条码
     */
    private String FORM_ID;

    public void setFORM_ID_XML(String FORM_ID_XML) {
        this.FORM_ID_XML = FORM_ID_XML;
    }

    public String getFORM_ID_XML() {
        return this.FORM_ID_XML;
    }


    /**
     * FORM_ID and FORM_ID_XML are set independently, and neither setter checks or fills in the
     * other.
     */
    public void setFORM_ID(String FORM_ID) {
        this.FORM_ID = FORM_ID;
    }

    public String getFORM_ID() {
        return this.FORM_ID;
    }

    @Override
    public String toString() {
        // Prints both identifiers in declaration order; an unset one shows as null.
        return "WriteCardInfoDetail{" +
                "FORM_ID_XML='" + FORM_ID_XML + '\'' +
                "FORM_ID='" + FORM_ID + '}';
    }
}

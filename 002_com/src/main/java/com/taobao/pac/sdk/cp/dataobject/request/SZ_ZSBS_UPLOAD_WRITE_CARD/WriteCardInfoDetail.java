/*
 * Holds one detail entry of the write-card record as two strings, FORM_ID_XML and FORM_ID, with
 * setters that store values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_WRITE_CARD;

import java.io.Serializable;

public class WriteCardInfoDetail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 跨境贸易导入仓库无需填写，直接赋空字符串
     */
    private String FORM_ID_XML;
    /**
     * No format or length is enforced on FORM_ID; whatever text is set is returned and printed by
     * toString as is.
     */
    private String FORM_ID;

    public void setFORM_ID_XML(String FORM_ID_XML) {
         this.FORM_ID_XML=FORM_ID_XML;
     }
     public String getFORM_ID_XML() {
         return FORM_ID_XML;
     }

    public void setFORM_ID(String FORM_ID) {
         this.FORM_ID=FORM_ID;
     }
     public String getFORM_ID() {
         return FORM_ID;
     }


    @Override
    public String toString() {
        return "WriteCardInfoDetail{" +
		"FORM_ID_XML='" + FORM_ID_XML + '\'' + 
		"FORM_ID='" + FORM_ID + '}';
    }
}

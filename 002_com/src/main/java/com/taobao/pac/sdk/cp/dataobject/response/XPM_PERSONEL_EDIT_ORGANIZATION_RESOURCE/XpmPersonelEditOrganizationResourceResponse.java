/*
 * Holds the reply to an edit of an organization resource: a string payload and an error
 * description, each with a plain getter and setter. toString reports them together with the
 * success flag and error code, which it reads from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONEL_EDIT_ORGANIZATION_RESOURCE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class XpmPersonelEditOrganizationResourceResponse extends ResponseDataObject {

    /**
     * Declared in this class, unlike the success flag and error code that toString also prints.
     */
    private String errorDesc;

    private java.lang.String data;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return errorDesc;
    }
    public void setData(java.lang.String data) {
        this.data = data;
    }

    public java.lang.String getData() {
        return data;
    }

    public String toString() {
        return "XpmPersonelEditOrganizationResourceResponse{" +
                "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
                "errorDesc='" + errorDesc + '\'' +
                "data='" + data + '}';
    }
}

/*
 * Holds one printable label: a print data string plus the list of template or image URLs it needs.
 * Both fields stay null until set, and the setters and getters pass them through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA;

import java.io.Serializable;
import java.util.List;

/**
 * 云打印单个标签信息
 *
 */
public class CloudPrintData implements Serializable {
    /**
     * Serialization versions are checked per class, so sharing this value with
     * CloudPrintDataResponse causes no conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 打印数据
     **/
    private String PrintData;

    public void setPrintData(String PrintData) {
        this.PrintData = PrintData;
    }

    public String getPrintData() {
        return this.PrintData;
    }
    /**
     * 所需的图片/模板地址列表
     **/
    private List<String> TemplateUrlList;

    public void setTemplateUrlList(List<String> TemplateUrlList) {
        this.TemplateUrlList = TemplateUrlList;
    }

    /**
     * Returns the stored reference itself, or null if the setter was never called.
     */
    public List<String> getTemplateUrlList() {
        return this.TemplateUrlList;
    }

    @Override
    public String toString() {
        return "CloudPrintData{" +
                "PrintData='" + PrintData + '\'' +
                "TemplateUrlList='" + TemplateUrlList + '}';
    }
}

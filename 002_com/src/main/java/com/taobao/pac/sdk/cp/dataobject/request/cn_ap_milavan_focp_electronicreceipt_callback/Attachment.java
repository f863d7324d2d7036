/*
 * Holds one electronic signed-receipt file entry (its link, name, remark and a string map of extra
 * properties) as a serializable bean that CnApMilavanFocpElectronicreceiptCallbackRequest carries
 * in its attachment list. The annotations declare the wire name, type and field length of each
 * property. The getters and setters only read and assign, so nothing here checks those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_electronicreceipt_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.milavan.focp.electronicreceipt.callback")
@Field(name="attachment", alias="attachment", type="object")
public class Attachment  implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;
            
    /** 电子签单文件链接 */
    @Field(name="fileUrl", alias="fileUrl", type="string", atomicSchema = @Field.Atomic(fieldLength ="200"))
    private String fileUrl;
            
    /** 电子签单文件名称 */
    @Field(name="fileName", alias="fileName", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String fileName;
            
    /** 备注 */
    @Field(name="remark", alias="remark", type="string", atomicSchema = @Field.Atomic(fieldLength ="500"))
    private String remark;
            
    /** map扩展字段 */
    @MultiField({
        // The two annotations describe the map in two levels: order 0 declares the map itself with
        // type map1, and order 1 declares its keys as strings with a field length of 50.
        @Field(name="extendProps", alias="extendProps", type="map1", order=0),
        @Field(name="key", alias="key", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> extendProps;
            
    public void setFileUrl(String fileUrl){
        this.fileUrl = fileUrl;
    }
    
    public String getFileUrl() {
        return this.fileUrl;
    }
            
    public void setFileName(String fileName){
        this.fileName = fileName;
    }
    
    public String getFileName() {
        return this.fileName;
    }
            
    public void setRemark(String remark){
        this.remark = remark;
    }
    
    public String getRemark() {
        return this.remark;
    }
            
    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show
     * through getExtendProps. Null is accepted.
     */
    public void setExtendProps(Map<String, String> extendProps){
        this.extendProps = extendProps;
    }
    
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
            
    @Override
    public String toString() {
        // Fields print in declaration order with no separator between them, and an unset field
        // prints as null, e.g.
        // Attachment{fileUrl='null'fileName='a.pdf'remark='null'extendProps='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Attachment{");
        sb.append("fileUrl='").append(fileUrl).append('\'');
        sb.append("fileName='").append(fileName).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("extendProps='").append(extendProps).append("'");
        sb.append("}");
        return sb.toString();
    }
}

/*
 * Describes one reconciliation template sent in a BILL_RECONCILIATION_TEMPLATE_NOTIFY request. It
 * holds the template's ID, fee name, the list of field names it uses, a template file reference,
 * its name and the service item name. Each field's annotation fixes its wire name, type and
 * maximum length, from 32 characters for the ID and each field name up to 2048 for the file
 * reference. The class only stores values. No setter checks lengths or nulls, so the limits live
 * only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_TEMPLATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_TEMPLATE_NOTIFY")
@Field(name = "reconciliationTemplate",alias = "reconciliationTemplate",type = "object")
public class ReconciliationTemplate implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * templateId is the only field in this class marked bizKeyFlag, which sets it apart as the key
     * of this object.
     */
    @Field(name = "templateId",  alias = "templateId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String templateId;
    @Field(name = "feeName",  alias = "feeName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String feeName;
    /**
     * The 32-character limit holds for each field name, and each list entry is a plain string.
     */
    @MultiField({
    @Field(name = "fieldNames",  alias = "fieldNames", type = "list", order = 0),
    @Field(name = "fieldName",  alias = "fieldName", type = "string", order = 1, atomicSchema = @Field.Atomic(   fieldLength = "32" ))
    })
    private List<String> fieldNames;
    /**
     * This 2048 length matches the per-entry limit on ossFiles in StartTask.
     */
    @Field(name = "templateFile",  alias = "templateFile", type = "string", atomicSchema = @Field.Atomic( fieldLength = "2048"))
    private String templateFile;
    @Field(name = "templateName",  alias = "templateName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String templateName;
    @Field(name = "serviceItemName",  alias = "serviceItemName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512"))
    private String serviceItemName;
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
    public String getTemplateId() {
        return this.templateId;
    }
    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }
    public String getFeeName() {
        return this.feeName;
    }
    public void setFieldNames(List<String> fieldNames) {
        this.fieldNames = fieldNames;
    }
    public List<String> getFieldNames() {
        return this.fieldNames;
    }
    public void setTemplateFile(String templateFile) {
        this.templateFile = templateFile;
    }
    public String getTemplateFile() {
        return this.templateFile;
    }
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    public String getTemplateName() {
        return this.templateName;
    }
    public void setServiceItemName(String serviceItemName) {
        this.serviceItemName = serviceItemName;
    }
    public String getServiceItemName() {
        return this.serviceItemName;
    }
    /**
     * All six fields print in declaration order with no separator between them. For example,
     * templateId T1 with nothing else set gives
     * ReconciliationTemplate{templateId='T1'feeName='null'fieldNames='null'templateFile='null'templateName='null'serviceItemName='null'}.
     */
    public String toString() {
        return "ReconciliationTemplate{"
                    + "templateId='" + templateId + '\''
                    + "feeName='" + feeName + '\''
                    + "fieldNames='" + fieldNames + '\''
                    + "templateFile='" + templateFile + '\''
                    + "templateName='" + templateName + '\''
                    + "serviceItemName='" + serviceItemName + '\''
                + "}";
    }
}

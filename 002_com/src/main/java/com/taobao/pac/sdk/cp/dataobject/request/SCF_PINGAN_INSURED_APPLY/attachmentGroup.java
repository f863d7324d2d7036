/*
 * Holds one documentGroupId string, declared with a 1024 fieldLength, as the attachmentGroup
 * object of the insured-apply request model. The class only stores, returns and prints it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "attachmentGroup", alias = "attachmentGroup", type = "object")
public class attachmentGroup implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 附件组标识
	 */
    @Field(name = "documentGroupId", alias = "documentGroupId", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String documentGroupId;

    public void setDocumentGroupId(String documentGroupId) {
        this.documentGroupId = documentGroupId;
    }

    public String getDocumentGroupId() {
        return this.documentGroupId;
    }

    @Override
    public String toString() {
        // The printed prefix uses the lower-case class name, which is identical to the name and
        // alias given in the class-level annotation.
        return "attachmentGroup{" +
           "documentGroupId='" + documentGroupId + '\'' +
           '}';
    }
}

/*
 * Describes one attachment, a file key and a name, as an element of the attachment list of the
 * SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE request, whose API name its metadata annotation
 * repeats. It is plain Serializable data with no API or response binding of its own and no
 * business key field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_CONTRACT_SIGN_PROCEDURE_CREATE")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {

    /**
     * Declared with a field length of 32, half the 64 declared for attachmentName.
     */
    @Field(name = "attachmentFilekey", alias = "attachmentFilekey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private   String   attachmentFilekey;

    @Field(name = "attachmentName", alias = "attachmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   attachmentName;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAttachmentFilekey(String attachmentFilekey) {
        this.attachmentFilekey = attachmentFilekey;
    }

    public String getAttachmentFilekey() {
        return this.attachmentFilekey;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentName() {
        return this.attachmentName;
    }


    @Override
    public String toString() {
        // The two fields print with no separator, so an attachment with only the name "a.pdf" set
        // prints Attachment{attachmentFilekey='null'attachmentName='a.pdf'}.
        return "Attachment{" +
                "attachmentFilekey='" + attachmentFilekey + '\'' + "attachmentName='" + attachmentName + '\'' +
                '}';
    }

}

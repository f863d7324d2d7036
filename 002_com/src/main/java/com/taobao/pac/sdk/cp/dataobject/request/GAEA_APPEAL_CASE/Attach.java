/*
 * Holds a single attachment string for the appeal-case request, which keeps a list of these in its
 * attachList field. The class carries no logic beyond a getter, a setter and a text form. The
 * class-level annotations tag it with the GAEA_APPEAL_CASE api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPEAL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_APPEAL_CASE")
@Field(name = "Attach", alias = "Attach" ,type = "object")
public class Attach implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 附件url
     */
    @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String attach;

    /**
     * Stores the value as given, with no trimming or length check, so null or empty strings pass
     * through unchanged.
     */
    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }

    @Override
    public String toString() {
        // A set value prints as Attach{attach='x'}; an unset one prints as Attach{attach='null'}.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Attach").append("{");
        stringBuffer.append("attach=");
        stringBuffer.append("'").append(this.attach).append("'");
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}

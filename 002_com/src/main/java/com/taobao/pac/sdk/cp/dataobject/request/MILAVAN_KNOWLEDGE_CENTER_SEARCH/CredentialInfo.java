/*
 * Holds one credential entry for the MILAVAN_KNOWLEDGE_CENTER_SEARCH request: through, userSystem,
 * sk, ak and userId. Each is a nullable String declared with length 32. Credential keeps a list of
 * these, and its toString is the only place in this class where values are altered.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "credentialInfo", alias = "credentialInfo", type = "object")
public class CredentialInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All five fields share the same string schema of length 32, and none is validated on set.
     */
    @Field(name = "through", alias = "through", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String through;

    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystem;

    /**
     * The getter returns the stored value unmasked; only toString hides it.
     */
    @Field(name = "sk", alias = "sk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sk;

    /**
     * Treated like sk: stored and returned as given, hidden only in the text form.
     */
    @Field(name = "ak", alias = "ak", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ak;

    /**
     * Printed in full by toString, unlike sk and ak.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    public void setThrough(String through) {
        this.through = through;
    }

    public String getThrough() {
        return through;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return userSystem;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public String getSk() {
        return sk;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getAk() {
        return ak;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Every field except sk and ak is written into the text as is; sk and ak are masked. Unset
     * ones appear as "null". Credential and SearchServiceRequestOfLink embed this output, so
     * anything printing them prints this text too.
     */
    @Override
    public String toString() {
        // Any non-null sk or ak prints as exactly four asterisks whatever its length, so the text
        // reveals only whether each one is set.
        return new StringBuilder()
                .append("CredentialInfo{")
                .append("through='")
                .append(through)
                .append('\'')
                .append("userSystem='")
                .append(userSystem)
                .append('\'')
                .append("sk='")
                .append(sk == null ? null : "****")
                .append('\'')
                .append("ak='")
                .append(ak == null ? null : "****")
                .append('\'')
                .append("userId='")
                .append(userId)
                .append("'}")
                .toString();
    }
}

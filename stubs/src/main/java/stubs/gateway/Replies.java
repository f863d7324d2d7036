package stubs.gateway;

import com.taobao.pac.sdk.cp.ErrorCode;

/**
 * The stand-in's own replies, in the format of the message they answer (XML or JSON).
 */
final class Replies {

    private Replies() {
    }

    static boolean isJson(String content) {
        return content != null && content.trim().startsWith("{");
    }

    static String contentType(boolean json) {
        return json ? "application/json" : "application/xml";
    }

    static String success(boolean json) {
        return json ? "{\"success\":true}" : "<response><success>true</success></response>";
    }

    static String error(boolean json, ErrorCode code, String message) {
        String text = code.getDesc() + ":" + message;
        if (json) {
            return "{\"success\":false,\"errorCode\":\"" + code.getAlias() + "\",\"errorMsg\":\""
                    + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        }
        return "<response><success>false</success><errorCode>" + code.getAlias() + "</errorCode><errorMsg>"
                + Http.escape(text) + "</errorMsg></response>";
    }
}

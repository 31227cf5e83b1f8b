/*
 * Fetches temporary OSS credentials: getFederationToken sends a GET to the configured STS URL,
 * parses the JSON body, and builds an OSSFederationToken from four of its fields. A transport or
 * JSON failure, or a status other than 200, is raised as a ClientException. The connection is
 * disconnected in the finally block whether the call succeeds or fails.
 */
package so.zenterix.lib.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OSS credentials from an STS server: GET stsServerUrl answers
 * {"StatusCode":200,"AccessKeyId":..,"AccessKeySecret":..,"SecurityToken":..,"Expiration":"2026-12-16T12:00:00Z"}.
 * The OSS client calls getFederationToken on its own worker thread when the cached token expires.
 */
public class STSGetter extends OSSFederationCredentialProvider {

    private String stsServerUrl;

    public STSGetter(String stsServerUrl) {
        this.stsServerUrl = stsServerUrl;
    }

    @Override
    public OSSFederationToken getFederationToken() throws ClientException {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(stsServerUrl).openConnection();
            conn.setConnectTimeout(10 * 1000);
            conn.setReadTimeout(10 * 1000);
            // For codes of 400 and up the body is on the error stream, so the server's error JSON
            // can still be read; if that stream is null, read returns "{}".
            InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
            JSONObject json = new JSONObject(read(in));
            // A body without StatusCode falls back to the HTTP code, so a plain 200 response
            // carrying the credentials passes.
            int status = json.optInt("StatusCode", conn.getResponseCode());
            if (status != 200) {
                throw new ClientException("STS server answered " + status + ": " + json.optString("ErrorMessage"));
            }
            // getString throws JSONException when a field is missing, and the catch below turns
            // that into a ClientException.
            return new OSSFederationToken(json.getString("AccessKeyId"), json.getString("AccessKeySecret"),
                    json.getString("SecurityToken"), json.getString("Expiration"));
        } catch (IOException | JSONException e) {
            throw new ClientException("STS token request failed", e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "{}";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}

package thirdparty.sdk.scan.camera;

/**
 * Stand-in for the vendor scan SDK's recognition result (waybill number and phone number); see
 * {@link ScanDecoder}.
 */
public class ScanResult {

    public String expressId;
    public String phoneNum;
}

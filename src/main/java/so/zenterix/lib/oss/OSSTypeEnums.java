package so.zenterix.lib.oss;

/**
 * Kind of file an OSS bucket holds (see OSSEnums).
 */
public enum OSSTypeEnums {
    IMAGE, AUDIO, VIDEO, FILE
}

package SM9_s.RGy5V.c1

/**
 * Response type of CgiWxaGetA8Key.
 */
class TeskJ

package unnamed

/** Who uses the Sollarix core: this app itself, or a partner app signing in by OAuth. */
enum class SdkConsumerType {
    INTERNAL,
    EXTERNAL
}

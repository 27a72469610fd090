/**
 * Declares the module, which compiles against the Spigot API module.
 */
module TNTEverywere {
    requires spigot;
}

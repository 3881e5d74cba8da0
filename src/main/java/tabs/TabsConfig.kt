package tabs

// How tabs are shown.
class TabsConfig
